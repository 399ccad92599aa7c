/*
 * Builds the teacher-side appointment page: a common header, the sticky filter card in style 1,
 * and a main list block fed by the getAppointmentListByTeacher endpoint. The list's filter only
 * sets ordering. On its first call, getPageOptions also subscribes process-wide to the
 * "changeTeacherAppointment" event, guarded by a static flag.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

/**
 * 描述：老师约课
 */

public class AccountMyAppointment2 implements NitPageProviderService {
    /**
     * Static, so every instance of this class shares it. Once set to true it stays true for the
     * life of the process, so the subscription below happens once however often the page is built.
     */
    private static boolean sAppointmentObserverRegistered;
    @Override
    public void setPageParam(java.lang.Object PageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("预约管理"));
        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "card";
        CardApiOptions appointmentCard = new CardApiOptions();
        appointmentCard.mDevide = 0;
        appointmentCard.style = 1;
        appointmentCard.mUniqueName = "AppointmentFilterCard";
        appointmentCard.isStick = true;
        commonApiData3.itemApiOptions = appointmentCard;
        pageOptions.mItemListOptions.add(commonApiData3);

        CommonApiData commonApiDataCard = new CommonApiData();
        commonApiDataCard.mType = "card";

        // Unlike AccountMyAppointment, this filter has no orgId condition; it orders by id, then
        // inputtime, both descending.
        Filter filter = new Filter();
        filter.orderBy.put("id","desc");
        filter.orderBy.put("inputtime","desc");

        CommonApiData commonApiData4 = new CommonApiData();
        commonApiData4.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.RvUi = 0;
        blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptions.mApiUrl = "api.php?m=appointment.getAppointmentListByTeacher";
        // The filter is serialized at this point, after its orderBy entries. Later edits to
        // filter would not be sent.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.isMainBlock = true;
        commonApiData4.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData4);



        // observeForever has no lifecycle owner. Without this check-and-set, each page build would
        // add one more observer that is never removed.
        if (!sAppointmentObserverRegistered) {
        sAppointmentObserverRegistered = true;
        LiveEventBus.get("changeTeacherAppointment").observeForever(listener -> {
            HashMap<String, String> hashMap = new HashMap<>();

            String startTime = hashMap.get("startTime");
            String endTime = hashMap.get("endTime");
            String selectPeopleId = hashMap.get("teachIds");
            String selectPeopleName = hashMap.get("stringBuilder");

        });
        }


        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
