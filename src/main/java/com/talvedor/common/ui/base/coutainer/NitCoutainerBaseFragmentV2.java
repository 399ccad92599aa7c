/*
 * Page container that turns the "PageOptions" argument into cards and block fragments. onCreate
 * parses the options once into mPagerParse. Each initView removes the previous child fragments and
 * walks mPageItems in order, inflating cards into header, scroll area or footer and attaching each
 * block in its own frame through the child FragmentManager, recorded in mBlockFragments.
 * refreshPage and loadMorePage go through mBlockFragments to reach each block's view model, and
 * onDestroy unregisters the parsed cards and blocks from NitEventMessageManager.
 */
package com.talvedor.common.ui.base.coutainer;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonCoutainerConsecutiveFragmentV2Binding;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.page.PagerParseManager;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2;
import com.talvedor.common.ui.common.CommonX5WebFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 页面容器：把 PageOptions 解析成卡片和区块。区块之前的卡片放在头部，
 * 区块放进内容区，区块之间的卡片和其后的区块按页面顺序接在内容区之下一起滚动，
 * 最后一个区块之后的卡片放在底部；下拉刷新时卡片重新取数，主区块回到第一页。
 */
@AndroidEntryPoint
public class NitCoutainerBaseFragmentV2 extends Hilt_NitCoutainerBaseFragmentV2 implements ParseMarkInterface {

    /**
     * Holds mPageItems, mCardList, mBlockList and mMainBlock, read below, and is handed to tab
     * blocks through bindBlock.
     */
    protected PagerParseManager mPagerParse = new PagerParseManager();

    protected PageOptions mPageOptions;

    /**
     * 区块对应的 fragment，顺序同页面
     */
    protected final ArrayList<Fragment> mBlockFragments = new ArrayList<>();

    /**
     * addCard passes this fragment to NitBaseProviderCard.providerCard as this interface, giving
     * it access to the same parser.
     */
    @Override
    public PagerParseManager getPagerParse() {
        return mPagerParse;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_coutainer_consecutive_fragment_v2;
    }

    @Override
    protected NitCommonContainerViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonContainerViewModel.class);
    }

    /**
     * Parsing runs once per instance, before any view exists; initView reads the parsed lists each
     * time the view is rebuilt.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mPageOptions = (PageOptions) getArguments().getSerializable("PageOptions");
        }
        mPagerParse.parse(mPageOptions);
    }

    @Override
    protected void initView(View view) {
        CommonCoutainerConsecutiveFragmentV2Binding binding = mBinding.get();
        mViewModel.mRunPageCode = mPagerParse.getPageID();
        mViewModel.mCommand = new com.talvedor.core.command.RefreshCommand(this::refreshPage, this::loadMorePage);
        binding.setViewmodel(mViewModel);
        PageOptions options = mPagerParse.getPageOptions();
        // Color.parseColor throws IllegalArgumentException for a value it cannot read.
        if (!TextUtils.isEmpty(options.pageBacStr)) {
            view.setBackgroundColor(Color.parseColor(options.pageBacStr));
        }
        // 视图重建时，先移除上一次的区块 fragment，再按新的视图重新添加
        mBlockFragments.clear();
        // Removes every child fragment and commits synchronously, so the blocks added below start
        // from an empty child FragmentManager.
        androidx.fragment.app.FragmentTransaction removal = getChildFragmentManager().beginTransaction();
        for (Fragment child : getChildFragmentManager().getFragments()) {
            removal.remove(child);
        }
        removal.commitNowAllowingStateLoss();
        boolean afterBlock = false;
        int blockIndex = 0;
        int blocksLeft = mPagerParse.mBlockList.size();
        // Example, card A, block 1, card B, block 2, card C: blocksLeft starts at 2; A goes to
        // llHeader, block 1 makes it 1, B goes to fullscroll, block 2 makes it 0, C goes to
        // llFooter.
        for (Object item : mPagerParse.mPageItems) {
            if (item instanceof BaseCardVo) {
                addCard((BaseCardVo) item, !afterBlock ? binding.llHeader : blocksLeft > 0 ? binding.fullscroll : binding.llFooter);
            } else if (item instanceof NitBaseBlockVo) {
                afterBlock = true;
                // Decremented before addBlock, so a card after the last block sees 0 and lands in
                // the footer.
                blocksLeft--;
                addBlock((NitBaseBlockVo) item, blockIndex++);
            }
        }
        // 没有主区块时，容器只有卡片，不需要加载更多
        mViewModel.bdenablemore.set(mPagerParse.mMainBlock != null);
    }

    /**
     * 卡片：建 VM，按卡片布局生成视图，注册到事件分发
     */
    protected void addCard(BaseCardVo cardVo, ViewGroup parent) {
        // Runs before inflation; the binding below reads cardVo.mNitcommonCardViewModel, and
        // refreshPage later reloads through it.
        NitBaseProviderCard.providerCard(getActivity(), cardVo, this);
        ViewDataBinding cardBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), cardVo.getItemLayout(), parent, false);
        cardBinding.setVariable(BR.item, cardVo);
        cardBinding.setVariable(BR.viewmodel, cardVo.mNitcommonCardViewModel);
        // Ties card bindings to the view lifecycle, so they stop when the view goes even though
        // the fragment stays.
        cardBinding.setLifecycleOwner(getViewLifecycleOwner());
        parent.addView(cardBinding.getRoot());
        NitEventMessageManager.getInstance().register(cardVo);
    }

    /**
     * 区块：列表、标签页或网页，各自放进一个 fragment
     */
    protected void addBlock(NitBaseBlockVo blockVo, int index) {
        // Registered before the type check, so a block whose options match no branch is registered
        // all the same.
        NitEventMessageManager.getInstance().register(blockVo);
        Fragment fragment = null;
        Object options = blockVo.mBlockApiOptions;
        if (options instanceof BlockTabApiOptions) {
            BlockTabApiOptions tabApiOptions = (BlockTabApiOptions) options;
            // When the path is empty or navigation gives null, NitSampleBlockTabFragment2 is used.
            if (!TextUtils.isEmpty(tabApiOptions.mBlockFragmentRouterPath)) {
                fragment = (Fragment) ARouter.getInstance().build(tabApiOptions.mBlockFragmentRouterPath).navigation();
            }
            if (fragment == null) {
                fragment = new NitSampleBlockTabFragment2();
            }
            Bundle bundle = fragment.getArguments() == null ? new Bundle() : fragment.getArguments();
            bundle.putSerializable("BlockTabApiOptions", tabApiOptions);
            fragment.setArguments(bundle);
            // Only NitSampleBlockTabFragment2 and its subclasses receive the block and parser; any
            // other tab fragment relies on its arguments alone.
            if (fragment instanceof NitSampleBlockTabFragment2) {
                ((NitSampleBlockTabFragment2) fragment).bindBlock(blockVo, mPagerParse);
            }
            // 整个 tab 区块的卡片（如吸顶的筛选条）：放在 tab 区块之上，属于本页，事件发给本页各标签的列表
            if (tabApiOptions.mBlockApiExtens != null) {
                for (CardApiOptions cardApiOptions : tabApiOptions.mBlockApiExtens.mTabBlockCardOpList) {
                    // Each tab-level card is parsed with code 0 and appended to llHeader, after
                    // any header cards added earlier, wherever the tab block sits on the page.
                    BaseCardVo cardVo = mPagerParse.parseCard(cardApiOptions, 0);
                    if (cardVo != null) {
                        addCard(cardVo, mBinding.get().llHeader);
                    }
                }
            }
        } else if (options instanceof BlockWebApiOptionsV2) {
            fragment = CommonX5WebFragment.newInstance(((BlockWebApiOptionsV2) options).url);
        } else if (options instanceof BlockListApiOptionsV2) {
            NitSampleBlockListFragment listFragment = new NitSampleBlockListFragment();
            listFragment.bindBlock(blockVo);
            ((BlockListApiOptionsV2) options).mFragment = listFragment;
            fragment = listFragment;
        }
        // Any other options type adds no frame and no entry in mBlockFragments.
        if (fragment == null) {
            return;
        }
        mBlockFragments.add(fragment);
        // The fresh view id is what the child FragmentManager uses as the container for add.
        View frame = new android.widget.FrameLayout(getContext());
        frame.setId(View.generateViewId());
        // 区块之间的卡片已接在内容区之后（滚动区里）时，这个区块按页面顺序接在这些卡片之下
        ViewGroup scroll = mBinding.get().fullscroll;
        // If fullscroll's last child is frameContent, no card follows the content area yet, so the
        // block joins frameContent; otherwise it is appended to fullscroll. In the example above,
        // block 1 goes into frameContent and block 2, after card B, into fullscroll.
        ViewGroup parent = scroll.getChildAt(scroll.getChildCount() - 1) != mBinding.get().frameContent ? scroll : mBinding.get().frameContent;
        parent.addView(frame, new android.widget.FrameLayout.LayoutParams(
                android.widget.FrameLayout.LayoutParams.MATCH_PARENT, android.widget.FrameLayout.LayoutParams.MATCH_PARENT));
        getChildFragmentManager().beginTransaction().add(frame.getId(), fragment).commitNowAllowingStateLoss();
    }

    /**
     * 下拉刷新：卡片重新取数，列表区块回到第一页
     */
    public void refreshPage() {
        // Each parsed card that has a card view model reloads its data.
        for (BaseCardVo cardVo : mPagerParse.mCardList) {
            if (cardVo.mNitcommonCardViewModel != null) {
                cardVo.mNitcommonCardViewModel.loadCardData(cardVo);
            }
        }
        // List blocks go back to page one through refresh(); any other NitCommonFragment block,
        // such as a tab block, gets onReFresh with this page's refresh layout, and
        // NitSampleBlockTabFragment2 refreshes its visible tab from there.
        for (Fragment fragment : mBlockFragments) {
            if (fragment instanceof NitBaseBlockListFragment) {
                Object vm = ((NitBaseBlockListFragment) fragment).mViewModel;
                if (vm instanceof NitCommonListVm) {
                    ((NitCommonListVm) vm).refresh();
                }
            } else if (fragment instanceof NitCommonFragment) {
                ((NitCommonFragment) fragment).onReFresh(mBinding.get().refresh);
            }
        }
        mViewModel.loadData();
    }

    /**
     * 加载更多交给主区块
     */
    public void loadMorePage() {
        // Matches by identity with mMainBlock, so at most the main list block loads more; with no
        // main block nothing matches.
        for (Fragment fragment : mBlockFragments) {
            if (fragment instanceof NitBaseBlockListFragment
                    && ((NitBaseBlockListFragment) fragment).mBlockVo == mPagerParse.mMainBlock) {
                Object vm = ((NitBaseBlockListFragment) fragment).mViewModel;
                if (vm instanceof NitCommonListVm) {
                    ((NitCommonListVm) vm).loadMore();
                }
            }
        }
        mViewModel.loadData();
    }

    @Override
    public void onDestroy() {
        // Unregisters every card in mCardList and every block in mBlockList, the lists that
        // addCard and addBlock drew their registrations from.
        super.onDestroy();
        for (BaseCardVo cardVo : mPagerParse.mCardList) {
            NitEventMessageManager.getInstance().unRegister(cardVo);
        }
        for (NitBaseBlockVo blockVo : mPagerParse.mBlockList) {
            NitEventMessageManager.getInstance().unRegister(blockVo);
        }
    }
}
