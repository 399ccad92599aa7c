/*
 * Tab-block fragment that hands its layout's pager, indicator and two scroll layouts to the base
 * class through provider methods. When the base class calls initIndector with a fragment list and
 * tab labels, it fills the pager and links the indicator to it. The immersion-bar and
 * child-listener hooks do nothing here. ARouter injection runs in onActivityCreated after the
 * superclass call.
 */
package com.talvedor.circle.ui.linka;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleDetailBlockTabLinkaBinding;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CircleDetailTabBlockFragment_linka extends Hilt_CircleDetailTabBlockFragment_linka<CircleDetailBlockTabLinkaBinding, EmptyViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.circle_detail_block_tab_linka;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public EmptyViewModel getViewModel() {
        // Fragment-scoped provider, so this fragment always gets the same EmptyViewModel instance
        // while its store lives.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }


    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        // Every provider reads through mBinding.get() on each call instead of caching the view.
        return mBinding.get().blockTabViewpager;
    }

    @Override
    public MagicIndicator providerIndextor() {
        return mBinding.get().blockTabIndector;
    }

    @Override
    public MagicIndicator providerIndextorCoutainer() {
        // The indicator doubles as its own container, since this returns exactly what
        // providerIndextor returns.
        return providerIndextor();
    }

    @Override
    public ConsecutiveScrollerLayout providerShareConSroll() {
        // blockFrame is supplied as the shared consecutive scroller, while blockTabFullScroll
        // below is the root one.
        return mBinding.get().blockFrame;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        return mBinding.get().blockTabFullScroll;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void registChidFragmentInitedListener(BlockTabApiOptions mCommonHeadBlockOptionsItem, ReplyCommandParam templateInitObserveListener) {

    }

    @Override
    public void initIndector(ArrayList fragmentArrayList, String[] tabArrayString) {
        // Child fragment manager is used because the pages are nested inside this fragment rather
        // than the activity.
        DynamicFragmentAdapter mDynamicFragmentAdapter = new DynamicFragmentAdapter(getChildFragmentManager(), fragmentArrayList);
        providerViewPagerCoutainer().setAdapter(mDynamicFragmentAdapter);
        CommonIndector mCommonIndector = new CommonIndector();
        // tabArrayString is matched by index to fragmentArrayList, so both must have the same
        // length and order; the adapter is already on the pager when the indicator is linked.
        mCommonIndector.initMagicIndicatorScrollLink(tabArrayString, providerViewPagerCoutainer(), providerIndextor(), getActivity());

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the superclass call so ARouter fills this fragment's routed fields once the
        // activity has been created.
        ARouter.getInstance().inject(this);
    }
}
