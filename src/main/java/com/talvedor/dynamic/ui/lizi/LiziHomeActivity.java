/*
 * Home screen with four bottom tabs, "首页", "课程", "圈子" and "我的", laid out in a view pager.
 * initFragment resolves each tab's page provider through ARouter and wraps its PageOptions in a
 * container fragment. The fourth tab is chosen from the cached user's orgType and sysRole.
 * initBotbar then ties the tab bar to the pager and gives the adapter the fragment list, so the
 * fragments must be built first, which initView does in that order. onCreate registers the
 * injected version manager as a lifecycle observer so an update check runs with this screen.
 */
package com.talvedor.dynamic.ui.lizi;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.talvedor.file.util.version.AppVersionManager;
import com.zalrevik.tjxq.R;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 首页（lizi 教育）：首页、课程、圈子、我的 四个标签；打开时检查版本更新
 */
@AndroidEntryPoint
public class LiziHomeActivity extends Hilt_LiziHomeActivity {
    /**
     * Filled by initFragment in tab order; the pager adapter reads it by position, so its order
     * must match the titles in initBotbar.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Set by the Hilt base's inject call before super.onCreate, so it is usable in onCreate.
     */
    @Inject
    AppVersionManager appVersionManager;

    @Override
    public AppViewModel getmViewModel() {
        // A new provider is made on each call, but the activity's ViewModelStore returns the same
        // AppViewModel instance each time.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The version check is registered after super.onCreate, which runs the base setup and the
        // injection that this line depends on.
        super.onCreate(savedInstanceState);
        // 检查版本更新
        getLifecycle().addObserver(appVersionManager.Bind(this, mViewModel.checkUpData(), false));
    }

    @Override
    public void initView() {
        // The toolbar is hidden and the centre image turned off; the tab bar and pager fill the
        // screen.
        mToolbar.hide();
        initFragment();
        initBotbar();
        mBinding.ivCenter.setVisibility(View.GONE);
    }

    /**
     * 每个标签是一个容器 fragment，页面配置来自对应路由的 PageProvider；顺序与底部标签一致
     */
    private void initFragment() {
        // 首页
        addPage("/APP/first_page/lizi/");
        // 课程
        addPage("/APP/second_page/lizi/");
        // 圈子
        addPage("/APP/third_page/lizi/");
        // 我的：按登录用户的 orgType 和 sysRole 选页（学校的校长、老师，其余为家长）
        UserInfoVo user = CacheUtils.getUser();
        // Only the "eduorg" orgType counts as a school. For example, an eduorg user with sysRole
        // "teacher" gets the teacher page, while a null user or any other orgType falls through to
        // the parent page.
        boolean school = user != null && "eduorg".equals(user.orgType);
        if (school && "manager".equals(user.sysRole)) {
            addPage("/ACCOUNT/page_index_lizi_org");
        } else if (school && "teacher".equals(user.sysRole)) {
            addPage("/ACCOUNT/page_index_lizi_teacher");
        } else {
            addPage("/ACCOUNT/page_index_lizi_parent");
        }
    }

    /**
     * Each page provider only supplies PageOptions; the container fragment built from
     * "/COMMON/coutainer" receives them as the serializable "PageOptions" argument and does the
     * rendering.
     */
    private void addPage(String path) {
        NitPageProviderService pageService = (NitPageProviderService) ARouter.getInstance()
                .build(path)
                .navigation();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageService.getPageOptions())
                .navigation());
    }

    private void initBotbar() {
        // Four titles for the four fragments added in initFragment; a mismatch would desync the
        // tabs and the pages.
        String[] titles = new String[]{"首页", "课程", "圈子", "我的"};
        mBinding.tlHomeTab.Speicaltab = -1;
        // No icon arrays are passed to BottomBar, only titles.
        mBinding.tlHomeTab.setTabData(new BottomBar().initBotombar(titles, null, null));
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Passing false switches pages without the smooth scroll animation.
                mBinding.viewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Starts on the first tab, matching the pager's initial item.
        mBinding.tlHomeTab.setCurrentTab(0);
        // The offscreen limit equals the tab count, so all four pages stay alive when switching
        // tabs.
        mBinding.viewpager.setOffscreenPageLimit(titles.length);
        // The adapter uses the list filled in initFragment, so initFragment must run before this
        // call.
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, titles));
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initImmersionBar() {
        // Applies the default immersion bar setup to this activity.
        ImmersionBar.with(this).init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }
}
