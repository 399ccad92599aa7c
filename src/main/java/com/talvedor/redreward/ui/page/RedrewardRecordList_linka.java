/*
 * Builds a titled page with one main list of records for a single activity. The list is filtered
 * by the activity id passed in through setPageParam, sorted by newest inputtime, and limited to 20
 * rows of page 1.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RedrewardRecordList_linka implements NitPageProviderService {
    String activityID="";
    @Override
    public void setPageParam(Object param) {
        // The param must be a String, since any other non-null type throws ClassCastException.
        // Call this before getPageOptions, because the id is read only when the filter is built.
        this.activityID = (String) param;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions =new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("领取记录"));

        CommonApiData moreOptones = new CommonApiData();
        moreOptones.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2  =new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptionsV2.isMainBlock =true;
        blockListApiOptionsV2.mApiUrl="api.php?m=activityRedReward.redrewardActivityGetRedList";

        Filter filter = new Filter();
        filter.where.put("activityID", new Operation("=", activityID));
        filter.orderBy.put("inputtime", "DESC");
        filter.limit=20;
        filter.page=1;
        // Unlike RedrewardDetailPage, paging is sent only inside the filter JSON, with no separate
        // limit or page params.
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

        moreOptones.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(moreOptones);

        return pageOptions;
    }
}
