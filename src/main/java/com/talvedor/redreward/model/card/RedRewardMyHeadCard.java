/*
 * Header card for the user's red-packet collection. It requests the packet money through
 * RedRewardService.getRedPacketMoney, using RedRewardCardVm as its view model. Each non-null
 * result that reaches onDataFetch is stored in dynamicUserInfoVoOb for the layout to bind. A click
 * on the withdraw view reads the money from that stored result and routes to the withdraw page, so
 * the click does nothing until a fetch has succeeded. refreshParam answers true, and getMemoryData
 * supplies no placeholder data.
 */
package com.talvedor.redreward.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.redreward.R;
import com.talvedor.redreward.api.RedRewardService;
import com.talvedor.redreward.vm.card.RedRewardCardVm;

import java.util.HashMap;

/**
 * 我的红包集的头部
 **/

public class RedRewardMyHeadCard extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {

    /**
     * Holds the latest fetched user info. It starts empty and is only ever replaced by non-null
     * results.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUserInfoVoOb = new ObservableField<>();
    @Override
    public int getItemLayout() {
        return R.layout.redreward_my_head;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defItemApiOptions) {
        if (defItemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions)defItemApiOptions;
        }
        return this;
    }

    @Override
    public void onDataFetch(DynamicUserInfoVo dynamicUserInfoVo) {
        // A null result is ignored, so the previously shown value stays in place.
        if (dynamicUserInfoVo == null){
            return ;
        }
        dynamicUserInfoVoOb.set(dynamicUserInfoVo);
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

        // Clicks on any view other than R.id.tv_tx are ignored.
        if (view.getId() == R.id.tv_tx){
            // Guards against a click that arrives before any data has been fetched.
            if (dynamicUserInfoVoOb.get() == null){
                return;
            }
            // Passes the fetched money string as the "money" extra of the withdraw route.
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_Withdraw").withString("money",dynamicUserInfoVoOb.get().money).navigation();
        }


    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return service -> {
            // The map stays empty, so the request carries no parameters.
            HashMap<String, String> params = new HashMap<>();

            return ((RedRewardService) service).getRedPacketMoney(params);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return RedRewardCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        return null;
    }


    @Override
    public boolean refreshParam() {
        return true;
    }
}
