/*
 * Shows the red reward description screen. The publish button opens the publish page, but only
 * when the login check passes.
 */
package com.talvedor.redreward.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.redreward.R;
import com.talvedor.redreward.vm.RedRewardViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 红包说明页：介绍后进入发布红包
 */
@AndroidEntryPoint
public class RedRewardDecActivity extends Hilt_RedRewardDecActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.redreward_activity_dec;
    }

    @Override
    public RedRewardViewModel getmViewModel() {
        // ViewModelProvider returns the view model already kept for this activity, so repeated
        // calls share one instance.
        return new ViewModelProvider(this).get(RedRewardViewModel.class);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initView() {
        mToolbar.setTitle("发红包");
        mBinding.tvPublish.setOnClickListener(v -> {
            // Navigation happens only when CommonUtils.toLogin() returns true; otherwise nothing
            // is opened here.
            if (CommonUtils.toLogin()) {
                ARouter.getInstance().build("/REDREWARD/REDREWARD_publish").navigation();
            }
        });
    }
}
