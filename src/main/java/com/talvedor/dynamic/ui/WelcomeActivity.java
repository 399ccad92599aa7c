/*
 * Welcome pager shown before login. initView loads the pages through AppViewModel, binds the view
 * model, and shows the enter button only on the last page. Pressing the button saves the welcome
 * flag, which SplashActivity checks to skip this screen on later launches, then opens the login
 * route and finishes.
 */
package com.talvedor.dynamic.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.dynamic.vm.AppViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.databinding.ActivityWelcomeBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class WelcomeActivity extends Hilt_WelcomeActivity {
   @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);

    }


    @Override
    public AppViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    /**
     * 沉浸式布局
     */
    @Override
    public void initImmersionBar() {

        ImmersionBar.with(this)
                .fullScreen(true)
                .init();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override

    public void initView() {
        mBinding.shapeTextView.setOnClickListener(v -> {
            CacheUtils.saveWelcomeFlag();
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            finish();
        });
        mViewModel.initWelcomeData();
        mBinding.setViewmodel(mViewModel);
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // the enter button only shows on the last page
                if (position == mViewModel.welcomeItems.size() - 1) {
                    // With 4 pages, the button appears only at position 3 and hides again if the
                    // user swipes back. With a single page it shows at position 0.
                    mBinding.shapeTextView.setVisibility(View.VISIBLE);

                }else{
                    mBinding.shapeTextView.setVisibility(View.GONE);
                }
            }
        });

    }
}
