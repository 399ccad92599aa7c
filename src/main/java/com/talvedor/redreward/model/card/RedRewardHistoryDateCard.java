/*
 * A date-history card that only renders the redreward_history_date layout. Its handlers, including
 * onDateChoose, have empty bodies. ProviderVmClass, ProviderServiceFunCommand and getMemoryData
 * all return null.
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

public class RedRewardHistoryDateCard  extends BaseCardVo implements CardMarkService {


    /**
     * 初始化 事件处理 key值
     */
    public void initEventMap() {

    }



    @Override
    public void onDataFetch(Object o) {

    }
    /**
     * 选择日期
     */
    public void onDateChoose() {

    }

    @Override
    public void onItemClick(BaseCardVo item, View v) {

    }





    @Override
    public int getItemLayout() {
        return R.layout.redreward_history_date;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null options becomes a fresh CardApiOptions, so mDefcardApiOptions is non-null after
        // binding.
        if(options==null){
            mDefcardApiOptions=new CardApiOptions();
        }else {
            mDefcardApiOptions = (CardApiOptions) options;
        }

        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }
}
