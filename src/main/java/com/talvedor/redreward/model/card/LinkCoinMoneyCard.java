/*
 * A card that shows a DynamicUserInfoVo fetched through RedRewardService.getMemberKaMoney, sent
 * with an empty parameter map. The fetched value is put into dynamicUserInfoVoOb for the
 * link_coin_money_card layout to read. ProviderVmClass names RedRewardCardVm and
 * ProviderServiceFunCommand supplies the request. getMemoryData returns null, so no in-memory
 * value is offered.
 */
package com.talvedor.redreward.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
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

public class LinkCoinMoneyCard extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {
   /**
    * Being observable, a set() here lets layouts bound to the field pick up the new value.
    */
   public ObservableField<DynamicUserInfoVo > dynamicUserInfoVoOb =new  ObservableField <>();
    /**
     * @return 获取单个展示的布局
     */
    public int getItemLayout(){
        return R.layout.link_coin_money_card;   }

    public  BaseCardVo BindApiOptions(ItemApiOptions options){
        // The options are cast unchanged: a null stays null, and any other ItemApiOptions subtype
        // throws ClassCastException.
        mDefcardApiOptions= (CardApiOptions) options ;
        return this;
    };

    /**
     * 初始化 事件处理 key值
     */
    public void initEventMap(){

    }
    @Override
    public void onDataFetch(DynamicUserInfoVo dynamicUserInfoVo) {
        // A null fetch result returns early and leaves the previously shown value in place.
        if(dynamicUserInfoVo==null)return;;
        dynamicUserInfoVoOb.set(dynamicUserInfoVo);
    }

    @Override
    public void onItemClick(BaseCardVo item, View v) {
        int vId = v.getId();

    }

    public void finishThis() {
        // Finishes whichever activity is on top when called, which is not necessarily the one that
        // hosts this card.
        ActivityUtils.getTopActivity().finish();;
    }

    @Override
    public Class ProviderVmClass() {
        return RedRewardCardVm.class;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return new ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>>, BaseApiService>() {
            @Override
            public  LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> exectue(BaseApiService mApiService) {
                // The map stays empty, so the request carries no parameters.
                HashMap<String,String> map=new HashMap<>();
                // The service passed in must be a RedRewardService, otherwise the cast throws
                // ClassCastException.
                return ((RedRewardService) mApiService).getMemberKaMoney(map);
            }
        };
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        return null;
    }

}
