/*
 * Hosts the red reward detail page. initView asks the router for the page provider of that route,
 * hands it the ParamTrans extra and reads its page options. It then adds a routed container
 * fragment, built from those options, into frame_content.
 */
package com.talvedor.redreward.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.redreward.R;
import com.talvedor.redreward.vm.RedRewardViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 红包详情：把 /REDREWARD/home_detail 页面装进通用容器
 */
@AndroidEntryPoint
public class RedRewardDetailActivity extends Hilt_RedRewardDetailActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.redreward_activity_index;
    }

    @Override
    public RedRewardViewModel getmViewModel() {
        return new ViewModelProvider(this).get(RedRewardViewModel.class);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initView() {
        mToolbar.setTitle("红包详情");
        NitPageProviderService pageProvider = (NitPageProviderService) ARouter.getInstance().build("/REDREWARD/home_detail").navigation(this);
        // With no provider, the screen shows only the titled toolbar and no content fragment.
        if (pageProvider == null) {
            return;
        }
        // The parameter is set before getPageOptions so the options can reflect it; a missing
        // extra passes null.
        pageProvider.setPageParam(getIntent().getSerializableExtra("ParamTrans"));
        PageOptions pageOptions = pageProvider.getPageOptions();
        // The container fragment gets the options as a serializable argument under the key
        // PageOptions.
        Fragment coutainerFragment = (Fragment) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation(this);
        FragmentUtils.add(getSupportFragmentManager(), coutainerFragment, R.id.frame_content);
    }
}
