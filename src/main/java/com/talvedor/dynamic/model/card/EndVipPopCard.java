/*
 * Popup card whose layout is bound to myinfo, and myinfo's vipStatus is taken from the submitted
 * parameters when the card is attached. closePop and buyVip both finish by posting the current
 * time on the COMMONPOP_CLOSE event bus channel. buyVip navigates to the store route first. The
 * card fetches no data and supplies no request or view model.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.vo.PersionInfoVo;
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

/**
 * 会员到期弹窗
 */

public class EndVipPopCard extends BaseCardVo implements CardMarkService {

    /**
     * Observable, so the bound layout updates when onAttchCoutainer sets a new PersionInfoVo.
     */
    public ObservableField<PersionInfoVo> myinfo=new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions!=null){
            mDefcardApiOptions = (CardApiOptions)apiOptions;
        }else{
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }


    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        // Requires mDefcardApiOptions and its mSubmitParam to be set, so BindApiOptions must run
        // before attachment. A missing key leaves vipStatus unset. A value such as "2" becomes 2,
        // and a non-numeric value makes Integer.valueOf throw NumberFormatException.
        String vipStatus=mDefcardApiOptions.mSubmitParam.get("vipStatus");
        PersionInfoVo persionInfoVo=new PersionInfoVo();
        if (vipStatus!=null){
            persionInfoVo.vipStatus=Integer.valueOf(vipStatus);
        }

        myinfo.set(persionInfoVo);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public void initEventMap() {

    }


    @Override
    public int getItemLayout() {
        return R.layout.vip_end_pop;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    public void closePop(){
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    public void buyVip(){
        ARouter.getInstance().build("/ACCOUNT/store_certified/link/").navigation();
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }






}
