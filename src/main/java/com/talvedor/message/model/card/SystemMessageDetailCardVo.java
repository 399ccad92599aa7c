/*
 * Card that holds one MessageVo, handed to it through onDataFetch, for the
 * system_message_detail_card layout. The binding's executeBindings reads mMessageVo straight from
 * the card. It provides no request command, no view model class and no cached data.
 */
package com.talvedor.message.model.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.message.R;
import com.talvedor.message.vo.MessageVo;

/**
 * 系统消息详情卡片（system_message_detail_card：发送人、标题、时间）。
 * 它所在的 SystemMessagePage 不带参数，卡片也不请求，只显示交给 onDataFetch 的消息。
 */
public class SystemMessageDetailCardVo extends BaseCardVo<MessageVo> implements CardMarkService {

    /**
     * Read directly by SystemMessageDetailCardBindingImpl; it stays null until onDataFetch runs,
     * and the binding skips its view writes while it is null.
     */
    public MessageVo mMessageVo;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.system_message_detail_card;
    }

    @Override
    public void onDataFetch(MessageVo data) {
        // A plain field store; it does not itself request a rebind, so the views update only when
        // the binding's item is set or invalidated.
        mMessageVo = data;
    }

    @Override
    public MessageVo getMemoryData() {
        // Returns null, so there is no cached message to show before onDataFetch.
        return null;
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
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
