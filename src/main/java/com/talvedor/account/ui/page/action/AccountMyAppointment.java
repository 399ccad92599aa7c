/*
 * Builds an organisation's appointment-management page: a common header, a sticky filter card, a
 * count card and a main list block. The count card and the list each carry a JSON filter limited
 * to the cached user's major_orgid, so both are scoped to the same organisation. getPageOptions
 * reads CacheUtils.getUser() each time it runs, so the organisation comes from whichever user is
 * cached at that moment.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 描述：学习机构约课
 */

public class AccountMyAppointment implements NitPageProviderService {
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
        // This page builds AppointmentFilterCard with style 0; AccountMyAppointment2 builds the
        // same card with style 1.
        appointmentCard.mDevide = 0;
        appointmentCard.style = 0;
        appointmentCard.mUniqueName = "AppointmentFilterCard";
        appointmentCard.isStick = true;
        commonApiData3.itemApiOptions = appointmentCard;
        pageOptions.mItemListOptions.add(commonApiData3);

        CommonApiData commonApiDataCard = new CommonApiData();
        commonApiDataCard.mType = "card";

        Filter filter = new Filter();
        // With no cached user the where clause stays empty, and the request goes out with no orgId
        // condition instead of failing. Example: a cached user with major_orgid 12 yields where
        // orgId = 12; with no user, where is empty.
        if (CacheUtils.getUser() != null) {
            filter.where.put("orgId", new Operation("=", CacheUtils.getUser().major_orgid));
        }
        CardApiOptions appointmentNumCard = new CardApiOptions();
        appointmentNumCard.mDevide = 0;
        appointmentNumCard.mUniqueName = "AppointmentNumCard";
        // The filter is turned into a JSON string at this point, so the card receives a snapshot
        // of the conditions set above.
        appointmentNumCard.mSubmitParam.put("filter", GsonUtils.toJson(filter));
        commonApiDataCard.itemApiOptions = appointmentNumCard;
        pageOptions.mItemListOptions.add(commonApiDataCard);


        // A separate Filter is built for the list so that its ordering does not reach the count
        // card. getUser() is queried again here, and the result can differ if the cache changed in
        // between.
        Filter filter2 = new Filter();
        if (CacheUtils.getUser() != null) {
            filter2.where.put("orgId", new Operation("=", CacheUtils.getUser().major_orgid));
        }
        // Rows are ordered by id descending, then by inputtime descending.
        filter2.orderBy.put("id","desc");
        filter2.orderBy.put("inputtime","desc");

        CommonApiData commonApiData4 = new CommonApiData();
        commonApiData4.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.RvUi = 0;
        blockListApiOptions.mUniqueName = "AppointmentLiziOrgBlockVo";
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter2));
        blockListApiOptions.mApiUrl = "api.php?m=appointment.institutionsGetListByFilter";

        // Of the four entries, only the list block is marked as the main block.
        blockListApiOptions.isMainBlock = true;
        commonApiData4.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData4);

        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
