/*
 * Static card that shows the app_card_svg_sample layout and reports AppCardVm as its view model
 * class. Clicks, fetched data and memory data are all ignored, and it provides no service command.
 * AppFunCardVo names this card in the popup options it shows for entry id 10.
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
import com.talvedor.dynamic.vm.card.AppCardVm;
import com.zalrevik.tjxq.R;

public class AppSvgSampleCard extends BaseCardVo implements CardMarkService {
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets default options; any other value must be a CardApiOptions, or the
        // cast throws.
        if (itemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }


        return this;
    }


    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo card, View data) {

    }


    @Override
    public void onDataFetch(Object cardData) {

    }

    @Override
    public Class ProviderVmClass() {
        return AppCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_card_svg_sample;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }
}
