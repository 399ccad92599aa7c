/*
 * Assembles a three-tab home screen. initFragment asks ARouter for three page provider services,
 * takes each one's PageOptions and hands it to a fresh container fragment from the
 * "/COMMON/coutainer" route. initBotbar then binds those fragments to the view pager and wires the
 * tab bar so that tapping a tab switches pages. The fragments list is the state the two steps
 * share. initView runs initFragment first because the adapter reads that list when it is created.
 */
package com.talvedor.dynamic.ui.dot;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.databinding.AppActivityHomeBinding;

import java.util.ArrayList;

public class DotHomeActivity extends Hilt_DotHomeActivity {
    /**
     * Filled once by initFragment. The fragment at index i is the page for tab i, so the order of
     * the add calls must match the order of the title arrays in initBotbar.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public AppViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same AppViewModel on each call,
        // so building a new provider here does not create a new view model each time.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        initFragment();
        initBotbar();
        mBinding.ivCenter.setVisibility(View.GONE);
    }

    private void initFragment() {
        // 班组汇
        NitPageProviderService first_page = (NitPageProviderService) ARouter.getInstance()
                .build("/APP/first_page/dot/")
                .navigation();
        // Each tab is built in two hops. The provider route yields a PageOptions description, and
        // that object goes into the "PageOptions" serializable extra of a new container fragment,
        // so one container class serves all three tabs with different content.
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", first_page.getPageOptions())
                .navigation());
        // 直播间
        NitPageProviderService second_page = (NitPageProviderService) ARouter.getInstance()
                .build("/APP/second_page/dot/")
                .navigation();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", second_page.getPageOptions())
                .navigation());
        // 我的
        NitPageProviderService index_page = (NitPageProviderService) ARouter.getInstance()
                .build("/ACCOUNT/page_index_dot")
                .navigation();
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", index_page.getPageOptions())
                .navigation());
    }

    private void initBotbar() {
        mBinding.tlHomeTab.Speicaltab = -1;
        mBinding.tlHomeTab.setTabData(
                new BottomBar().initBotombar(
                        new String[]{"班组汇", "直播间", "我的"}, null, null
                ));
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Passing false turns off the smooth scroll, so the pager jumps straight to the
                // tapped page.
                mBinding.viewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Tab 0 is selected before the adapter is attached, which agrees with the pager's own
        // starting item of 0.
        mBinding.tlHomeTab.setCurrentTab(0);
        // With three pages, a limit of 3 keeps every fragment alive, so switching tabs does not
        // rebuild a page.
        mBinding.viewpager.setOffscreenPageLimit(3);
        // This title array repeats the one given to setTabData. Adding or moving a tab means
        // changing both arrays and initFragment together.
        mBinding.viewpager.setAdapter(
                new CommonpagerAdapter(
                        getSupportFragmentManager(),
                        fragments, new String[]{"班组汇", "直播间", "我的"})
        );
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }
}
