/*
 * A layout-only card for the order_after_choose item; it returns no data, command or view model
 * class, and its fetch, click and event hooks do nothing. BindApiOptions keeps the given options,
 * or fresh CardApiOptions when passed null, and returns this card so calls can be chained.
 */
package com.talvedor.order.ui.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;

public class AfterServiceChooseCard extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.order_after_choose;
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
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A non-null options object must be a CardApiOptions, since the assignment casts it.
        if (null != itemApiOptions)
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        else
            mDefcardApiOptions = new CardApiOptions();

        return this;
    }
}
