/*
 * Tab block that shows one list fragment per configured tab in a ConsecutiveViewPager with a
 * MagicIndicator strip. onActivityCreated settles the options, taking them from bindBlock, the
 * "BlockTabApiOptions" argument or a default. It then offers subclasses a rebuild callback and
 * calls buildTabs, which turns each CommonApiData into a parsed block and a
 * NitSampleBlockListFragment kept in mTabFragments. initIndector puts an adapter over that list
 * and links the indicator, and onReFresh uses the same list to refresh the visible tab. Within
 * this class the layout's views are reached only through the provider methods, so a subclass swaps
 * the layout by overriding them.
 */
package com.talvedor.common.ui.base.block;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonBlockTabV2Binding;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitTabBlockVo;
import com.talvedor.common.model.page.PagerParseManager;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.indexctor.CommonIndector;
import com.talvedor.design.refresh.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 标签页区块：每个标签是一个列表区块。子类可以换布局（provider 系列方法），
 * 也可以先拿到配置、补齐标签后再通过 registChidFragmentInitedListener 的回调建标签。
 */
@AndroidEntryPoint
public class NitSampleBlockTabFragment2<VM extends ViewModel, B extends ViewDataBinding> extends Hilt_NitSampleBlockTabFragment2<VM, B> {

    /**
     * Block this tab block stands for, set by bindBlock; when its options are BlockTabApiOptions
     * they win over the argument options, and its mRunBlockCode seeds the codes of the child
     * blocks.
     */
    protected NitBaseBlockVo mBlockVo;

    /**
     * Parser for each tab's CommonApiData; a new PagerParseManager is made in onActivityCreated
     * when bindBlock did not supply one.
     */
    protected PagerParseManager mPagerParse;

    /**
     * Options in use; not null once onActivityCreated has run.
     */
    protected BlockTabApiOptions mBlockTabApiOptions;

    /**
     * Tab fragments in tab order; buildTabs clears and refills it, and the pager adapter reads
     * this same list object.
     */
    protected final ArrayList<Fragment> mTabFragments = new ArrayList<>();

    /**
     * Has to be called before onActivityCreated to shape the first build, since that is where
     * mBlockVo and mPagerParse are read.
     */
    public void bindBlock(NitBaseBlockVo blockVo, PagerParseManager pagerParseManager) {
        this.mBlockVo = blockVo;
        this.mPagerParse = pagerParseManager;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_block_tab_v2;
    }

    /**
     * Returns the EmptyViewModel scoped to this fragment, cast unchecked to VM.
     */
    @Override
    protected VM getViewModel() {
        return (VM) new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }

    public ConsecutiveViewPager providerViewPagerCoutainer() {
        return ((CommonBlockTabV2Binding) mBinding.get()).blockTabViewpager;
    }

    public MagicIndicator providerIndextor() {
        return ((CommonBlockTabV2Binding) mBinding.get()).blockTabIndector;
    }

    /**
     * By default the indicator's container is the indicator itself.
     */
    public MagicIndicator providerIndextorCoutainer() {
        return providerIndextor();
    }

    public ConsecutiveScrollerLayout providerShareConSroll() {
        return ((CommonBlockTabV2Binding) mBinding.get()).blockFrame;
    }

    public ConsecutiveScrollerLayout providerRootSroll() {
        return ((CommonBlockTabV2Binding) mBinding.get()).blockTabFullScroll;
    }

    /**
     * 子类可保存回调，补齐标签后执行回调建标签；默认什么都不做
     */
    public void registChidFragmentInitedListener(BlockTabApiOptions blockTabApiOptions, ReplyCommandParam replyCommandParam) {
    }

    /**
     * 每个标签的列表 fragment 建好后回调
     */
    public void onBlockVmCreated(NitCommonContainerViewModel containerVm, int i, NitBaseBlockListFragment tabFragment, int count) {
    }

    public void initIndector(ArrayList fragments, String[] navTitles) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible tab reach RESUMED; the other
        // tabs stay STARTED.
        providerViewPagerCoutainer().setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return (Fragment) fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public long getItemId(int position) {
                // FragmentPagerAdapter builds each fragment's tag from this id, so a rebuilt list
                // of new instances gets new tags instead of reattaching fragments found under
                // position-based tags.
                return System.identityHashCode(fragments.get(position));
            }
        });
        // 每个标签的列表都要建好：筛选事件（搜索词等）发给本页所有列表区块
        providerViewPagerCoutainer().setOffscreenPageLimit(fragments.size());
        // Titles and fragments come from the same loop in buildTabs, so index i of navTitles names
        // pager page i.
        new CommonIndector().initMagicIndicatorScrollLink(navTitles, providerViewPagerCoutainer(), providerIndextor(), getActivity());
    }

    /**
     * 页面下拉刷新：当前标签的列表回到第一页
     */
    @Override
    public void onReFresh(SmartRefreshLayout refreshLayout) {
        super.onReFresh(refreshLayout);
        // With no tabs getCurrentItem is 0 while the list is empty, and the bounds check skips the
        // refresh; only a NitCommonListVm is sent back to its first page.
        int current = providerViewPagerCoutainer().getCurrentItem();
        if (current < mTabFragments.size() && mTabFragments.get(current) instanceof NitBaseBlockListFragment) {
            Object vm = ((NitBaseBlockListFragment) mTabFragments.get(current)).mViewModel;
            if (vm instanceof NitCommonListVm) {
                ((NitCommonListVm) vm).refresh();
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order of precedence: argument options are read only if nothing is set yet, block options
        // then override them, and a default is made last. Example: argument X plus a bound block
        // carrying tab options Y ends with Y.
        if (mBlockTabApiOptions == null && getArguments() != null) {
            mBlockTabApiOptions = (BlockTabApiOptions) getArguments().getSerializable("BlockTabApiOptions");
        }
        if (mBlockVo != null && mBlockVo.mBlockApiOptions instanceof BlockTabApiOptions) {
            mBlockTabApiOptions = (BlockTabApiOptions) mBlockVo.mBlockApiOptions;
        }
        if (mBlockTabApiOptions == null) {
            mBlockTabApiOptions = new BlockTabApiOptions();
        }
        if (mPagerParse == null) {
            mPagerParse = new PagerParseManager();
        }
        // A subclass can keep this callback and call it later with completed options; it rebuilds
        // through buildTabs, which clears mTabFragments first, so old tabs are replaced rather
        // than appended to.
        registChidFragmentInitedListener(mBlockTabApiOptions, o -> buildTabs((BlockTabApiOptions) o));
        // Builds at once with the options known now, so a subclass that never calls back still
        // gets tabs.
        buildTabs(mBlockTabApiOptions);
    }

    /**
     * 按配置建标签：mBlockEntity 里新加的先转换，追加到 mBlockApiDatas
     */
    protected void buildTabs(BlockTabApiOptions options) {
        // A non-empty mBlockEntity is converted first, and the returned options, not the passed
        // ones, drive the rest of the build.
        if (options.mBlockEntity.size() > 0) {
            options = new NitTabBlockVo().blockTabEntity2Real(options.mBlockEntity, options);
        }
        mTabFragments.clear();
        ArrayList<String> titles = new ArrayList<>();
        int count = options.mBlockApiDatas.size();
        for (int i = 0; i < count; i++) {
            CommonApiData data = options.mBlockApiDatas.get(i);
            // Child block code: i + 1 without a bound block, else mRunBlockCode * 100 + i + 1; for
            // mRunBlockCode 3 the tabs get 301, 302, 303.
            NitBaseBlockVo blockVo = mPagerParse.parseBlock(data, mBlockVo == null ? i + 1 : mBlockVo.mRunBlockCode * 100 + i + 1);
            NitSampleBlockListFragment fragment = new NitSampleBlockListFragment();
            // mTemplateCode holds the tab index, starting at 0.
            fragment.mTemplateCode = i;
            // A tab whose data does not parse still gets a fragment and a title, only without a
            // bound block.
            if (blockVo != null) {
                fragment.bindBlock(blockVo);
                // Gives the list options a back-reference to the fragment that shows them.
                if (blockVo.mBlockApiOptions instanceof BlockListApiOptionsV2) {
                    ((BlockListApiOptionsV2) blockVo.mBlockApiOptions).mFragment = fragment;
                }
            }
            // Only BlockListApiOptionsV2 supplies a title; any other options type, or a null
            // title, gives an empty tab name.
            String title = data.itemApiOptions instanceof BlockListApiOptionsV2 ? ((BlockListApiOptionsV2) data.itemApiOptions).mTitle : "";
            titles.add(title == null ? "" : title);
            mTabFragments.add(fragment);
            // The container view model is passed as null; count lets an override recognise the
            // last tab as i == count - 1.
            onBlockVmCreated(null, i, fragment, count);
        }
        // With no tabs no adapter is set and the indicator is not linked.
        if (count > 0) {
            initIndector(mTabFragments, titles.toArray(new String[0]));
        }
    }
}
