/*
 * Builds the bottom-tab home screen. It assembles four pages from routed providers and fragments,
 * maps a five-slot tab bar onto a four-page pager, and opens a publish popup from the center
 * button. initView runs setup in a fixed order: initFragment fills the shared fragments list
 * first, then initBotbar hands that list to the pager adapter, and only then can the center button
 * read the list's first entry. The tab bar's middle slot has no page, so tab indices above two are
 * shifted down by one to reach the pager.
 */
package com.talvedor.dynamic.ui.billcards;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.databinding.AppActivityHomeBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class BillHomeActivity extends Hilt_BillHomeActivity {


    /**
     * Pages in pager order: home, community, message, account. The same list feeds the pager
     * adapter, and index 0 is also handed to the publish popup, so reordering it affects both.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public AppViewModel getmViewModel() {
        // Each call builds a new provider, but a provider on this activity returns the same
        // AppViewModel instance for the activity's lifetime.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    @Override
    public void initView() {
        mToolbar.hide();
        // Must run before initBotbar and before any center-button click, since both read the list
        // this fills.
        initFragment();
        //底部tab
        initBotbar();
        mBinding.ivCenter.setOnClickListener(this::BtnCenter);
    }
    private BasePopupView mSelectPop;
    /**
     * The popup is built only on the first click, and later clicks show that same instance.
     */
    private void BtnCenter(View view) {
        CardApiOptions options = new CardApiOptions();
        options.scope = 0;
        // The screen height of the top activity caps the popup's height.
        int maxHeight = DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity());
        options.mUniqueName = "CirclePublishCardVo";
        if(mSelectPop == null){
            // Hands the home page at fragments index 0 to the popup as its host, cast to
            // NitCommonFragment.
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .maxHeight(maxHeight)
                    .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(),options,(NitCommonFragment) fragments.get(0)));
        }
        mSelectPop.show();
    }

    private void initFragment(){
        // 0:首页数据都从block_tab读取
        NitPageProviderService pageService = (NitPageProviderService) ARouter.getInstance().build("/APP/first_page/billiards/").navigation();
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions",pageService.getPageOptions())
                .navigation();

        fragments.add(fragment);

        pageService = (NitPageProviderService) ARouter.getInstance().build("/APP/second_page/billiards/").navigation();
        fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions",pageService.getPageOptions())
                .navigation();
        fragments.add(fragment);

        // The message page is a plain Fragment from its own route, configured only by the style
        // string "0".
        Fragment mgsFragment = (Fragment) ARouter.getInstance().build("/message/message_index").withString("style","0").navigation();
        fragments.add(mgsFragment);


        pageService = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index_billiards").navigation();
        fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions",pageService.getPageOptions())
                .navigation();
        fragments.add(fragment);
    }

    private void initBotbar(){
        BottomBar bottomBar = new BottomBar();
        // Five labels for four pages: the empty third label is the slot with no page, and the
        // other labels must stay in step with the fragments list.
        mBinding.tlHomeTab.setTabData(bottomBar.initBotombar(new String[]{"首页","社群","","消息","我"},null,null));
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                // the center tab (index 2) has no page; later tabs shift down by one
                if(i==2){

                }else {
                    // E.g. tab 3 (消息) becomes page 2, the message fragment, and tab 4 (我) becomes
                    // page 3, while tabs 0 and 1 map unchanged; false switches pages without a
                    // scroll animation.
                    int index = i>2?i-1:i;
                    mBinding.viewpager.setCurrentItem(index, false);
                }

            }

            @Override
            public void onTabReselect(int i) {

            }
        });
        mBinding.tlHomeTab.setCurrentTab(0);
        // With four pages, a limit of 4 keeps every page alive once created, so switching tabs
        // does not rebuild them.
        mBinding.viewpager.setOffscreenPageLimit(4);
        // The adapter's four titles follow the fragments order and leave out the empty center
        // slot.
        CommonpagerAdapter frAdapter = new CommonpagerAdapter(getSupportFragmentManager(), fragments, new String[]{"首页","社群","消息","我"});
        mBinding.viewpager.setAdapter(frAdapter);

    }


    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }
}
