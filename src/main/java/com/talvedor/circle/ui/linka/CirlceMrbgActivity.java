/*
 * Full-screen page whose look and content depend on the "type" intent extra: "xxb" swaps the
 * header background and image, and any other value keeps the layout defaults. The type is handed
 * to a NitPageProviderService found at a route. The PageOptions it returns build a container
 * fragment, which is added into frame_content.
 */
package com.talvedor.circle.ui.linka;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleMrbgActivityBinding;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.topic.vm.TopicViewModel;
import com.gyf.immersionbar.ImmersionBar;

public class CirlceMrbgActivity extends Hilt_CirlceMrbgActivity<CircleMrbgActivityBinding, TopicViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the base class's
        // onCreate runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_mrbg_activity;
    }

    @Override
    public TopicViewModel getmViewModel() {
        return new ViewModelProvider(this).get(TopicViewModel.class);
    }

    @Override
    public void initView() {
        mBinding.ivBack.setOnClickListener(v -> finish());
        String type = getIntent().getStringExtra("type");
        // A missing extra gives null, which matches neither branch and keeps the defaults; that
        // null is still passed on to setPageParam.
        if ("mrbg".equals(type)) {

        } else if ("xxb".equals(type)) {
            mBinding.linMrbg.setBackground(getResources().getDrawable(R.mipmap.xxb_bg));
            mBinding.ivMrbg.setImageResource(R.mipmap.xxb_white);
        }
        NitPageProviderService mNitPageProviderService = (NitPageProviderService) ARouter.getInstance().build("/CIRCLE/CIRCLE_MRBG_PAGE_LINKA").navigation();
        // setPageParam comes before getPageOptions so the options are requested after the service
        // knows the type.
        mNitPageProviderService.setPageParam(type);
        NitCoutainerBaseFragmentV2 contentFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", mNitPageProviderService.getPageOptions())
                .navigation();
        // Adds the container into the frame_content view of this activity's layout.
        FragmentUtils.add(getSupportFragmentManager(), contentFragment, R.id.frame_content);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Runs after the base setup and overrides it with full screen and light status bar icons.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .fullScreen(true)
                .init();
    }

    @Override
    public void initObserver() {

    }
}
