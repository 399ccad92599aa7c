/*
 * Header card for a person detail page: on attach it publishes a DynamicUserInfoVo that holds only
 * a uid taken from the submit parameters, for use by the persion_detail_head_card layout.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class PersionDetailHeadCard extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {



    public ObservableField<DynamicUserInfoVo> dynamicUserInfoVoOb = new ObservableField<>();

    /**
     * Builds the user object from the "uid" entry of mSubmitParam; other fields stay at their
     * defaults because onDataFetch is empty and no request command is provided. BindApiOptions
     * must run before attach, since this reads mDefcardApiOptions.
     */
    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();

        String uid = mDefcardApiOptions.mSubmitParam.get("uid");
        DynamicUserInfoVo dynamicUserInfoVo = new DynamicUserInfoVo();
        dynamicUserInfoVo.uid = uid;
        dynamicUserInfoVoOb.set(dynamicUserInfoVo);

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(DynamicUserInfoVo dymData) {

    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.persion_detail_head_card;
    }

    /**
     * A null argument gives a default CardApiOptions. Otherwise the argument is cast, so it must
     * be a CardApiOptions.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        //数据加载参数
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }


}
