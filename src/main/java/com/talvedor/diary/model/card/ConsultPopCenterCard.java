/*
 * Centered popup card: BindApiOptions reads courseId from the options, and an item click jumps to
 * a route and then closes the popup. toYuYueShiTing closes the popup and sends an appointment
 * request through DiaryService. Closing is a post on the "COMMONPOP_CLOSE" LiveEventBus channel.
 */
package com.talvedor.diary.model.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class ConsultPopCenterCard extends BaseCardVo implements CardMarkService {

    /**
     * Stays empty unless BindApiOptions receives options that carry mApiOptions.
     */
    private String courseId="";
    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            // Null options get a default CardApiOptions and leave courseId empty.
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
            if (mDefcardApiOptions!=null&&mDefcardApiOptions.mApiOptions!=null) {
                courseId=mDefcardApiOptions.mApiOptions.get("courseId");
            }
        }

        return this;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object value) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

        CommonApiJumpUtils.jump("/APP/reward_money",null);
        // The jump is requested before the popup close is posted.
        onCloseclick();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.consult_card_pop_center;
    }

    public void onCloseclick(){
        // The current time is the payload, so successive close posts carry distinct values.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    /***
     * 预约操作
     */
    public void toYuYueShiTing(){

        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

        // Request fields: role "parent", the bound courseId (empty if none was bound) under key
        // courseID, and appointment type "1".
        HashMap map = new HashMap();
        map.put("sysRole","parent");
        map.put("courseID",courseId);
        map.put("appointmentType","1");
        // The observer is empty, so the response is not read here.
        mNitcommonCardViewModel.acFun(service -> ((DiaryService) service).addAppointment(map)).observeForever(result -> {
        });

    }
}
