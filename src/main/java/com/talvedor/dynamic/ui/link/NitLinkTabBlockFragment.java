/*
 * Supplies the views of a tab-block screen to its base class and wires the toolbar buttons to
 * ARouter routes. The base class gets the pager, indicator and scroll layouts through the provider
 * methods. It then calls initIndector with the tab fragments and their titles, which fills the
 * pager and links the indicator to it. The add button opens the create route only after
 * CommonUtils.toLogin returns true; the search button always opens the shared container page.
 */
package com.talvedor.dynamic.ui.link;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.zalrevik.tjxq.R;
import com.zalrevik.tjxq.databinding.AppBlockTabLinkBinding;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NitLinkTabBlockFragment extends Hilt_NitLinkTabBlockFragment {


    @Override
    protected int getLayoutId() {
        return R.layout.app_block_tab_link;
    }


    @Override
    public EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mBinding.get().sfAdd.setOnClickListener(v -> {
            // The create page opens only when toLogin returns true, and it is passed the int extra
            // "flag" set to 4.
            if (CommonUtils.toLogin()) {
                ARouter.getInstance().build("/CIRCLE/CIRCLE_CREATE").withInt("flag", 4).navigation();
            }
        });
        // Search opens a generic container route and chooses its content with the "pageUnicode"
        // extra "/APP/search".
        mBinding.get().sfSearch.setOnClickListener(v ->
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/APP/search").navigation());


        mBinding.get().llVisitedHis.setOnClickListener(v -> {
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection runs after super.onActivityCreated, so fields filled by ARouter are set only
        // from this point on.
        ARouter.getInstance().inject(this);
    }

    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        return mBinding.get().blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return mBinding.get().blockTabIndector;
    }

    @Override
    public MagicIndicator providerIndextorCoutainer() {
        // The indicator serves as its own container, so both provider methods return the same
        // view.
        return providerIndextor();
    }


    @Override
    public ConsecutiveScrollerLayout providerShareConSroll() {
        return mBinding.get().blockFrame;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        return mBinding.get().blockTabFullScroll;
    }

    @Override
    public void initIndector(ArrayList fragmentList, String[] fragmentNameList) {


        // The adapter uses the child fragment manager, so the tab fragments are owned by this
        // fragment and follow its lifecycle.
        providerViewPagerCoutainer().setAdapter(new DynamicFragmentAdapter(getChildFragmentManager(), fragmentList));

        CommonIndector commonIndector = new CommonIndector();
        // The titles are handed to CommonIndector together with the same pager that just received
        // the adapter, which links the indicator to those pages.
        commonIndector.initMagicIndicatorScrollLink(fragmentNameList, providerViewPagerCoutainer(), providerIndextor(), getActivity());
    }


    @Override
    public void initImmersionBar() {
    }

    @Override
    public void registChidFragmentInitedListener(BlockTabApiOptions mBlockTabApiOptions, ReplyCommandParam replyCommandParam) {
    }


}
