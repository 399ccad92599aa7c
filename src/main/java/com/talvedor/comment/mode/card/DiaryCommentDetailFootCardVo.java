/*
 * Models a card that only supplies a layout. BindApiOptions stores the card options and
 * getItemLayout returns diary_comment_detail_foot. The other hooks return null or do nothing, so
 * the card carries no data, view model class, command, click handling or events.
 */
package com.talvedor.comment.mode.card;

import android.view.View;

import com.talvedor.comment.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 日记评价详情的底部卡片：没有数据，只有底部的一条白底栏位。
 */
public class DiaryCommentDetailFootCardVo extends BaseCardVo<Object> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // Null gets a default CardApiOptions, so mDefcardApiOptions is never left null by this
        // method.
        if (defcardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            // A non-null value of any type other than CardApiOptions throws ClassCastException.
            this.mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        // The same layout that DiaryCommentDetailFootBinding inflates.
        return R.layout.diary_comment_detail_foot;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        // No memory data to return, since the card holds none.
        return null;
    }

    /**
     * Fetched data is dropped; nothing is stored.
     */
    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void onItemClick(BaseCardVo item, View clickView) {
    }

    @Override
    public void initEventMap() {
    }
}
