/*
 * Activity whose initView asks ARouter for the page provider at /SHARE/hot_list, gives it the
 * intent's ParamTrans extra, takes its PageOptions and adds the /COMMON/coutainer fragment built
 * from them into frame_content; no observers are registered.
 */
package com.talvedor.share.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.share.R;
import com.talvedor.share.vm.ShareViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 分享首页：把 /SHARE/hot_list 页面装进通用容器
 */
@AndroidEntryPoint
public class ShareIndexActivity extends Hilt_ShareIndexActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.share_activity_index;
    }

    @Override
    public ShareViewModel getmViewModel() {
        // A new ViewModelProvider on each call still returns the same ShareViewModel while this
        // activity's ViewModel store holds it.
        return new ViewModelProvider(this).get(ShareViewModel.class);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initView() {
        mToolbar.setTitle("分享");
        NitPageProviderService pageProvider = (NitPageProviderService) ARouter.getInstance().build("/SHARE/hot_list").navigation(this);
        // When the route yields no provider, initView ends here and no content fragment is added.
        if (pageProvider == null) {
            return;
        }
        pageProvider.setPageParam(getIntent().getSerializableExtra("ParamTrans"));
        PageOptions pageOptions = pageProvider.getPageOptions();
        Fragment coutainerFragment = (Fragment) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation(this);
        FragmentUtils.add(getSupportFragmentManager(), coutainerFragment, R.id.frame_content);
    }
}
