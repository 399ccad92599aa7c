/*
 * Header card for red-packet history. It shows hard-coded data from getMemoryData (amount, name
 * and send count) instead of fetching anything. It supplies no service command and no view-model
 * class, and its fetch, click and event hooks do nothing. BindApiOptions stores the given options,
 * or a fresh CardApiOptions when given null, so it never leaves mDefcardApiOptions null.
 */
package com.talvedor.redreward.model.card;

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
import com.talvedor.redreward.R;
import com.talvedor.redreward.vo.RedrewardHistoryHeadVo;

public class RedRewardHistoryHeadCard extends BaseCardVo implements CardMarkService {
    @Override
    public int getItemLayout() {
        return R.layout.redreward_history_head;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defItemApiOptions) {
        // A null argument falls back to empty default options, so later reads of
        // mDefcardApiOptions need no null check.
        if (defItemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            // The cast assumes the caller passes a CardApiOptions. Any other ItemApiOptions
            // subtype throws ClassCastException.
            this.mDefcardApiOptions = (CardApiOptions) defItemApiOptions;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        // Returning null means no request is built for this card.
        return null;
    }

    @Override
    public RedrewardHistoryHeadVo getMemoryData() {
        // The values are fixed strings, so every call returns a new object with the same content.
        RedrewardHistoryHeadVo redrewardHistoryHeadVo = new RedrewardHistoryHeadVo();
        redrewardHistoryHeadVo.setAmount("73648,3683.27");
        redrewardHistoryHeadVo.setName("TESTTE8^@G");
        redrewardHistoryHeadVo.setSendNum("7326,362");
        return redrewardHistoryHeadVo;
    }

    @Override
    public void onDataFetch(Object contentVo) {

    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }


}
