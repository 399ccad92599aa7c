/*
 * Card for a store bar at the bottom of a list that only supplies its layout: it returns no
 * command, no ViewModel class and no memory data, and it ignores fetched data, clicks and events.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;

/**
 * 抢单列表底部的店铺栏（account_merchant_store_bottom_card）。它没有数据，也不请求。
 */
public class MerchantStoreBottomCard extends BaseCardVo implements CardMarkService {

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null apiOptions gets a fresh CardApiOptions, so mDefcardApiOptions is not left null;
        // any other ItemApiOptions must be a CardApiOptions or the cast throws ClassCastException.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        // Returns this so the call can be chained.
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_merchant_store_bottom_card;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
