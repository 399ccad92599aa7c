/*
 * Builds a teacher appointment page with a common header and one main list block that calls the
 * institutionsGetListByFilter endpoint. getPageOptions creates new objects on each call and
 * ignores the page parameter, so every caller gets the same configuration.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 描述：老师约课
 */

public class AccountMyAppointment_Teacher implements NitPageProviderService {
    @Override
    public void setPageParam(java.lang.Object PageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("预约管理"));

        Filter filter = new Filter();
        filter.orderBy.put("id","desc");
        filter.orderBy.put("inputtime","desc");

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.RvUi = 0;
        blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptions.mApiUrl = "api.php?m=appointment.institutionsGetListByFilter";


        blockListApiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = blockListApiOptions;
        // The list block is the only entry after the header and is the page's main block.
        pageOptions.mItemListOptions.add(commonApiData);


        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
