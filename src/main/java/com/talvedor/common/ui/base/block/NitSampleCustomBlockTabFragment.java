/*
 * Same tab block on the common_block_tab_v4 layout: each view provider is overridden to read
 * CommonBlockTabV4Binding, so the inherited tab building and refresh run unchanged on the new
 * layout.
 */
package com.talvedor.common.ui.base.block;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonBlockTabV4Binding;

import net.lucode.hackware.magicindicator.MagicIndicator;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 自定义标签页区块（"/COMMON/BLOCK_ITEM_TAB"）：指示器单独放在标签容器上方
 */
@AndroidEntryPoint
public class NitSampleCustomBlockTabFragment<VM extends ViewModel, B extends ViewDataBinding> extends Hilt_NitSampleCustomBlockTabFragment<VM, B> {

    /**
     * The base providers cast to CommonBlockTabV2Binding, which this layout's binding is not, so
     * all four providers here have to stay overridden.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.common_block_tab_v4;
    }

    @Override
    public ConsecutiveViewPager providerViewPagerCoutainer() {
        return ((CommonBlockTabV4Binding) mBinding.get()).blockTabViewpager;
    }

    /**
     * The inherited providerIndextorCoutainer delegates here, so it returns this same indicator.
     */
    @Override
    public MagicIndicator providerIndextor() {
        return ((CommonBlockTabV4Binding) mBinding.get()).blockTabIndector;
    }

    @Override
    public ConsecutiveScrollerLayout providerShareConSroll() {
        return ((CommonBlockTabV4Binding) mBinding.get()).blockFrame;
    }

    @Override
    public ConsecutiveScrollerLayout providerRootSroll() {
        return ((CommonBlockTabV4Binding) mBinding.get()).blockTabFullScroll;
    }
}
