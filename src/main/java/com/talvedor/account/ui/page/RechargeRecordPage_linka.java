/*
 * Supplies a recharge-record page: a common header, then one main list block that asks the order
 * VIP list endpoint for the first page of records, tagged with retType "rechargerecord".
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RechargeRecordPage_linka implements NitPageProviderService {


    private String type;

    /**
     * The parameter is cast to String, so any other non-null type throws ClassCastException; null
     * is stored as null.
     */
    @Override
    public void setPageParam(Object PageParam) {
        this.type = (String) PageParam;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("充值记录"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.RvUi  = 0;
        blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptions.isMainBlock = true;
        blockListApiOptions.mApiUrl = "api.php?m=order.orderVipList";
        // Request parameters are strings: page "1" with limit "20" asks for the first batch of up
        // to 20 rows.
        blockListApiOptions.mBlockReqParam.put("page", "1");
        blockListApiOptions.mBlockReqParam.put("limit", "20");
        blockListApiOptions.mBlockReqParam.put("retType", "rechargerecord");
        commonApiData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
