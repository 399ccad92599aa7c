/*
 * A card showing the wallet_choose_type layout whose radio handler broadcasts the chosen value as
 * a "notiWalletType" event through NitEventMessageManager. Cards subscribed to that key, such as
 * the index head card that closes its popup on it, react to the selection. This card fetches
 * nothing, supplies no service command or view model, and registers no events of its own.
 */
package com.talvedor.wallet.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.wallet.R;

public class WalletChooseTypeCard extends BaseCardVo implements CardMarkService {
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Missing options are replaced with default CardApiOptions, so later reads of
        // mDefcardApiOptions do not meet null.
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }

        return this;
    }
    public void onRadioClick(View view, int data){
        // Sends type 0 with the radio's integer as data; the view argument is not read.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("notiWalletType")
                .withType(0)
                .withData(data)
                .create());
    }
    @Override
    public int getItemLayout() {
        return R.layout.wallet_choose_type;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo tag, View view) {

    }
}
