/*
 * Base for list blocks: bindBlock supplies the block, getViewModel picks the VM class, and
 * initView copies the block's request settings into a NitCommonListVm, hands it to an outer
 * delegate, builds the adapter over mItems and stacks block cards above the list. onVisible loads
 * the first page once per view while the list is empty; onDestroyView unregisters that view's
 * cards.
 */
package com.talvedor.common.ui.base.block;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.BR;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonPureViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import java.util.ArrayList;

/**
 * 列表区块的基类：VM 由区块的 mVmPath 决定（没有区块时按 CommonListParam 用纯列表 VM），
 * 请求地址和参数来自区块配置，每次建好视图后第一次可见时加载第一页。
 */
public abstract class NitBaseBlockListFragment<VM extends ViewModel, B extends ViewDataBinding> extends NitCommonFragment<VM, B> {

    public NitBaseBlockVo mBlockVo;

    /**
     * Passed to providerNitDelegetCommand so outer pages can return a delegate per list template;
     * stays 0 unless a subclass sets it.
     */
    protected int mTemplateCode = 0;

    /**
     * Reset to true by each initView and cleared by the first refresh that onVisible triggers.
     */
    private boolean isFirstLoad = true;

    //列表铺满整页（isRvFullPage）时一次翻一页，否则为 null
    protected PagerSnapHelper pagerSnapHelper;

    //区块自带的卡片（随视图建立，视图销毁时注销）
    private final ArrayList<BaseCardVo> mBlockCards = new ArrayList<>();

    /**
     * Call before the view is created: getViewModel and initView read mBlockVo then, and a null
     * block falls back to CommonListParam.
     */
    public void bindBlock(NitBaseBlockVo blockVo) {
        this.mBlockVo = blockVo;
    }

    /**
     * 列表所在的 RecyclerView，由子类的布局提供
     */
    public abstract RecyclerView providerRecyclerView();

    @Override
    protected VM getViewModel() {
        // Resolution order: NitCommonPureViewModel, then the class named by mVmPath if it loads,
        // then the delegate's providerOuterVm, which wins over both. Example: an mVmPath naming no
        // class leaves the pure VM unless a delegate supplies one.
        Class vmClass = NitCommonPureViewModel.class;
        if (mBlockVo != null && mBlockVo.mVmPath != null) {
            try {
                vmClass = Class.forName(mBlockVo.mVmPath);
            } catch (ClassNotFoundException e) {
                vmClass = NitCommonPureViewModel.class;
            }
        }
        NitDelegetCommand delegetCommand = findDelegetCommand();
        if (delegetCommand != null && delegetCommand.providerOuterVm() != null) {
            vmClass = delegetCommand.providerOuterVm();
        }
        // Scoped to this fragment's ViewModelStore, so a recreated view gets the same VM; the
        // chosen class must be a ViewModel the default factory can build.
        return (VM) new ViewModelProvider(this).get(vmClass);
    }

    private NitDelegetCommand findDelegetCommand() {
        // Searches the nearest parent first; a parent that is not a NitCommonFragment, or that
        // returns null, is passed over, and the activity is asked only when no parent answers.
        Fragment parent = getParentFragment();
        while (parent != null) {
            if (parent instanceof NitCommonFragment) {
                NitDelegetCommand command = ((NitCommonFragment) parent).providerNitDelegetCommand(mTemplateCode);
                if (command != null) {
                    return command;
                }
            }
            parent = parent.getParentFragment();
        }
        if (getActivity() instanceof NitCommonActivity) {
            return ((NitCommonActivity) getActivity()).providerNitDelegetCommand(mTemplateCode);
        }
        return null;
    }

    /**
     * 没有区块时列表的请求配置：参数里的 CommonListParam
     */
    public CommonListOptions getArgument() {
        if (getArguments() != null && getArguments().getSerializable("CommonListParam") instanceof CommonListOptions) {
            return (CommonListOptions) getArguments().getSerializable("CommonListParam");
        }
        return null;
    }

    @Override
    protected void initView(View view) {
        // 页面被移除后再加回（FragmentStatePagerAdapter）会有新的视图和 VM，可见时重新加载
        isFirstLoad = true;
        // A non-list VM gets no request setup, adapter or block cards.
        if (!(mViewModel instanceof NitCommonListVm)) {
            return;
        }
        NitCommonListVm listVm = (NitCommonListVm) mViewModel;
        // Block options take precedence; CommonListParam is used only when the block has no
        // BlockListApiOptionsV2.
        if (mBlockVo != null && mBlockVo.mBlockApiOptions instanceof BlockListApiOptionsV2) {
            BlockListApiOptionsV2 options = (BlockListApiOptionsV2) mBlockVo.mBlockApiOptions;
            options.mFragment = this;
            listVm.mCommonListReq.ApiUrl = options.mApiUrl;
            // Merges into the existing params: matching keys are overwritten, other keys remain.
            listVm.mCommonListReq.ReqParam.putAll(options.mBlockReqParam);
            listVm.mCommonListReq.RvUi = options.RvUi;
            listVm.mCommonListReq.mStyle = options.style;
            listVm.mRunPageCode = mBlockVo.mRunPageCode;
            mBlockVo.nitCommonListVm = listVm;
            mBlockVo.onAttchVm(listVm);
            // a block with no request URL lists its own data (getMemoryData)
            java.util.ArrayList<com.talvedor.common.model.BaseItemModel> memory = android.text.TextUtils.isEmpty(options.mApiUrl) ? mBlockVo.getMemoryData() : null;
            // Filled only when empty, so a recreated view reusing the same VM does not duplicate
            // rows; rows filled here also make onVisible skip the first refresh.
            if (memory != null && listVm.mItems.isEmpty()) {
                java.util.Collection formatted = listVm.formatListData(memory);
                listVm.mItems.addAll(formatted == null ? memory : formatted);
            }
        } else if (getArgument() != null) {
            listVm.mCommonListReq = getArgument();
        }
        // Runs after the request is configured and before the adapter exists, so the delegate
        // receives a VM whose request is already set.
        NitDelegetCommand delegetCommand = findDelegetCommand();
        if (delegetCommand != null) {
            delegetCommand.next(listVm, this);
        }
        RecyclerView recyclerView = providerRecyclerView();
        if (recyclerView != null) {
            // A layout manager set by the layout or subclass is kept; otherwise rows stack
            // vertically.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            }
            BindingRecyclerViewAdapter adapter = new BindingRecyclerViewAdapter() {
                // Weak keys let rows that leave the list be collected; the set marks roots whose
                // listener this adapter installed.
                final java.util.Set<View> tapRows = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

                @Override
                public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
                    // super binds first, so a listener set by the layout's own binding is already
                    // present when hasOnClickListeners is checked.
                    super.onBindBinding(binding, variableId, layoutRes, position, item);
                    // a tap on a row goes to the row's own click handling (the data object's), when its layout has none
                    if (item instanceof com.talvedor.common.model.BaseItemModel
                            && (tapRows.contains(binding.getRoot()) || !binding.getRoot().hasOnClickListeners())) {
                        // Example: a row view bound to item A gets a listener and enters tapRows;
                        // recycled for item B it is still in tapRows, so the listener is replaced
                        // with one for B instead of tapping A.
                        com.talvedor.common.model.BaseItemModel row = (com.talvedor.common.model.BaseItemModel) item;
                        tapRows.add(binding.getRoot());
                        binding.getRoot().setOnClickListener(v -> {
                            // a wrapped row's data object has the handling (its default asks the wrapper)
                            Object bound = row.getBindItem();
                            com.talvedor.common.model.BaseItemModel model = bound instanceof com.talvedor.common.model.BaseItemModel
                                    ? (com.talvedor.common.model.BaseItemModel) bound : row;
                            com.talvedor.common.model.OnItemClickListener listener = model.getOnItemClickListener();
                            if (listener != null) {
                                listener.onItemClick(model, v);
                            }
                        });
                    }
                }
            };
            adapter.setItemBinding(listVm.itemBinding);
            adapter.setItems(listVm.mItems);
            recyclerView.setAdapter(adapter);
            if (listVm.mCommonListReq.isRvFullPage) {
                pagerSnapHelper = new PagerSnapHelper();
                pagerSnapHelper.attachToRecyclerView(recyclerView);
            }
            if (mBlockVo != null && mBlockVo.mBlockApiOptions instanceof BlockListApiOptionsV2) {
                addBlockCards(recyclerView, ((BlockListApiOptionsV2) mBlockVo.mBlockApiOptions).mBlockCardOpList);
            }
        }
    }

    /**
     * 区块自带的卡片（标签配置的 mBlockCardOpList）：建 VM、按卡片布局生成视图，放在列表上方
     */
    private void addBlockCards(RecyclerView recyclerView, java.util.List<CardApiOptions> cardOptions) {
        if (cardOptions.isEmpty()) {
            return;
        }
        // The RecyclerView must already have a parent ViewGroup; its index and layout params are
        // saved so the wrapping column takes its exact place.
        ViewGroup parent = (ViewGroup) recyclerView.getParent();
        ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
        int at = parent.indexOfChild(recyclerView);
        parent.removeView(recyclerView);
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        for (CardApiOptions options : cardOptions) {
            // Set before the lookup so the card options carry this block's page code.
            options.mRuntimePageCode = mBlockVo.mRunPageCode;
            BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(options.mUniqueName, options);
            if (cardVo == null) {
                continue;
            }
            cardVo.bindRunCode(mBlockVo.mRunPageCode, mBlockVo.mRunBlockCode);
            NitBaseProviderCard.providerCard(getActivity(), cardVo, this);
            ViewDataBinding cardBinding = DataBindingUtil.inflate(getLayoutInflater(), cardVo.getItemLayout(), column, false);
            cardBinding.setVariable(BR.item, cardVo);
            cardBinding.setVariable(BR.viewmodel, cardVo.mNitcommonCardViewModel);
            cardBinding.setLifecycleOwner(getViewLifecycleOwner());
            column.addView(cardBinding.getRoot());
            // Each registration is undone in onDestroyView through mBlockCards.
            NitEventMessageManager.getInstance().register(cardVo);
            mBlockCards.add(cardVo);
        }
        // Height 0 with weight 1 lets the list fill the height the cards leave. Example: parent
        // [toolbar, list] becomes [toolbar, column[card1, card2, list]].
        column.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        parent.addView(column, at, params);
    }

    @Override
    public void onDestroyView() {
        // Unregistered before super so cards stop receiving events before the view is torn down;
        // clearing lets the next initView start empty.
        for (BaseCardVo cardVo : mBlockCards) {
            NitEventMessageManager.getInstance().unRegister(cardVo);
        }
        mBlockCards.clear();
        super.onDestroyView();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (mViewModel instanceof NitCommonListVm) {
            NitCommonListVm listVm = (NitCommonListVm) mViewModel;
            listVm.isVisible = true;
            // Example: the first show with no rows triggers refresh; hiding and showing again does
            // not, even if the list is still empty; a new view resets the flag.
            if (isFirstLoad && listVm.mItems.size() == 0) {
                isFirstLoad = false;
                listVm.refresh();
            }
        }
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (mViewModel instanceof NitCommonListVm) {
            ((NitCommonListVm) mViewModel).isVisible = false;
        }
    }
}
