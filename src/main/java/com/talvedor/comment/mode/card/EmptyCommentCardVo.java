/*
 * Describes a card that carries no data: it only supplies the layout R.layout.empty_comment_card,
 * and its other hooks return null or do nothing. BindApiOptions is the one method with logic. It
 * stores the card options in the inherited mDefcardApiOptions field and returns the card itself,
 * so the call can be chained.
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
 * 空评论卡片（动态详情评论区块的第 0 张卡）：没有数据，只是评论列表上方的一条白底占位。
 */
public class EmptyCommentCardVo extends BaseCardVo<Object> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // A null argument still gives the card a new default CardApiOptions. A non-null argument
        // must be a CardApiOptions, because the cast below throws ClassCastException for any other
        // ItemApiOptions type.
        if (defcardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.empty_comment_card;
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
        return null;
    }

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
