/*
 * Hosts a card inside a partial-shadow popup. onCreate inflates the card's layout into the popup
 * content, wires the card to the fragment and feeds it a copy of the filter item's options. For
 * FilterListResultSampleCard only, it routes the card's selection to onResultCheck, which rewrites
 * the item's filters, runs the reply command and closes the popup.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.command.ReplyCommand;

import java.util.ArrayList;

/**
 * 筛选栏某一项的下拉弹窗：用结果卡片（FilterListResultSampleCard）显示该项的可选内容 filterDataResource，
 * 选中后把结果写进该项的 filters，执行 replyCommand（由筛选栏发出筛选消息）并关闭。
 */
public class FilterShadowPopView extends PartShadowPopupView {
    private BaseCardVo baseCardVo;
    private NitCommonFragment mNitCommonFragment;
    private FilterVo mFilterVo;
    private ReplyCommand mReplyCommand;
    ViewDataBinding cardbind;

    public FilterShadowPopView(@NonNull Context context, BaseCardVo baseCardVo, NitCommonFragment nitCommonFragment, FilterVo filterVo, ReplyCommand replyCommand) {
        super(context);
        this.baseCardVo = baseCardVo;
        this.mNitCommonFragment = nitCommonFragment;
        this.mFilterVo = filterVo;
        this.mReplyCommand = replyCommand;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Without a card nothing is inflated, and the popup stays empty.
        if (baseCardVo == null) {
            return;
        }
        // Passing true for attachToParent adds the inflated card view directly to the popup
        // content.
        cardbind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), baseCardVo.getItemLayout(), (ViewGroup) getPopupContentView(), true);
        NitBaseProviderCard.providerCard(null, baseCardVo, mNitCommonFragment);
        //可选内容
        baseCardVo.onDataFetch(new ArrayList<>(mFilterVo.filterDataResource));
        // Other card types never call back, so picking an item in them neither updates filters nor
        // closes the popup.
        if (baseCardVo instanceof FilterListResultSampleCard) {
            ((FilterListResultSampleCard) baseCardVo).setFilterResultItemVoReplyCommandParam(this::onResultCheck);
        }
        cardbind.setVariable(BR.item, baseCardVo);
        cardbind.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        // Applies the bindings at once, so the card shows its data when the popup opens.
        cardbind.executePendingBindings();
    }

    /**
     * 选中（或取消）一项：选中的写进 filters，取消则清空，然后通知筛选栏
     */
    private void onResultCheck(FilterResultItemVo item) {
        // filters holds at most one entry: it is cleared first and refilled only when the tapped
        // item is checked.
        mFilterVo.filters.clear();
        if (item.getCheck()) {
            mFilterVo.filters.add(item);
        }
        if (mReplyCommand != null) {
            // Runs before dismiss, so the reply command acts while the popup is still showing.
            mReplyCommand.exectue();
        }
        dismiss();
    }
}
