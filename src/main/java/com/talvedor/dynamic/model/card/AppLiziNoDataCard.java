/*
 * Empty-state card with a fixed layout. A tap posts 1 on the "change_pos" event bus channel, and
 * the card has no data, view model class or service command.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.zalrevik.tjxq.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class AppLiziNoDataCard extends BaseCardVo implements CardMarkService {
    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }

        // Card type 5 is set after the options are chosen, so it overrides any type the caller
        // passed. Because the passed object is cast, not copied, the caller's options change too.
        mDefcardApiOptions.mCardType = 5;

        return this;
    }


    @Override
    public void onItemClick(BaseCardVo card, View data) {


        LiveEventBus.get(
                "change_pos").post(1);
    }


    @Override
    public void onDataFetch(Object cardData) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_card_lizi_nodata;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }
}
