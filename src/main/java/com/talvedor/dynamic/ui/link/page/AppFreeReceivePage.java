/*
 * Builds a page that lists the current user's free-giveaway activities. A shared header titled 免费领
 * comes first, then a tab block of three list tabs that all query the same API, then a bottom
 * card. Each tab builds its own Filter that matches the cached user's uid and activityType "2",
 * sorts newest first by inputtime and asks for page 1 with 20 rows. The tabs differ only in title
 * and in the separate "status" parameter: "0" for all, "1" for ongoing, "2" for ended.
 * setPageParam and init do nothing.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AppFreeReceivePage implements NitPageProviderService {

    @Override
    public void setPageParam(Object object) {

    }
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The header item comes ready-made from CommonHeadUtils with the given title text; only
        // the tab block and bottom card are built here.
        CommonApiData headData = CommonHeadUtils.getCommonHeadConfig("免费领");
        pageOptions.mItemListOptions.add(headData);

        CommonApiData blockTab = new CommonApiData();
        blockTab.mType = "block_tab";
        BlockTabApiOptions tabOptions = new BlockTabApiOptions();
        tabOptions.mUniqueName = "NitTabBlockVo";
        tabOptions.isMainBlock = true;
        // A default extension object is attached, so mBlockApiExtens is never null for this block.
        tabOptions.mBlockApiExtens =new BlockTabApiExtensOptions();

        BlockTabEntityOptions allTab = new BlockTabEntityOptions();
        allTab.mTitle = "全部";
        allTab.mUniqueName = "FreeListBlockVo";
        allTab.mType = "block_list";
        allTab.apiUrl = "api.php?m=activityFreeGoods.myFreeGoodsActivityManageList";
        Filter allFilter = new Filter();
        // The uid is read from CacheUtils each time a filter is built, so it reflects the user
        // cached when getPageOptions runs; a page built earlier keeps the old uid.
        allFilter.where.put("uid",new Operation("=", CacheUtils.getUser().uid));
        allFilter.where.put("activityType",new Operation("=", "2"));
        allFilter.orderBy.put("inputtime","DESC");
        // Every tab starts at page 1 with 20 rows per page.
        allFilter.limit =20;
        allFilter.page =1;
        // The Filter is turned into a JSON string, because mBlockReqParam stores string values;
        // the where, orderBy, limit and page fields all travel inside that one "filter" value.
        allTab.mBlockReqParam.put("filter", GsonUtils.toJson(allFilter));
        // Status is sent beside the filter, not inside its where clause; "0" goes with the "全部"
        // (all) tab.
        allTab.mBlockReqParam.put("status","0");
        tabOptions.mBlockEntity.add(allTab);

        BlockTabEntityOptions ongoingTab = new BlockTabEntityOptions();
        ongoingTab.mTitle = "进行中";
        ongoingTab.mUniqueName = "FreeListBlockVo";
        ongoingTab.mType = "block_list";
        ongoingTab.apiUrl = "api.php?m=activityFreeGoods.myFreeGoodsActivityManageList";
        Filter ongoingFilter = new Filter();
        ongoingFilter.where.put("uid",new Operation("=", CacheUtils.getUser().uid));
        ongoingFilter.where.put("activityType",new Operation("=", "2"));
        ongoingFilter.orderBy.put("inputtime","DESC");
        ongoingFilter.limit =20;
        ongoingFilter.page =1;
        ongoingTab.mBlockReqParam.put("filter", GsonUtils.toJson(ongoingFilter));
        // "1" goes with the "进行中" (ongoing) tab; the filter itself is identical to the first
        // tab's.
        ongoingTab.mBlockReqParam.put("status","1");
        tabOptions.mBlockEntity.add(ongoingTab);


        BlockTabEntityOptions endedTab = new BlockTabEntityOptions();
        endedTab.mTitle = "已结束";
        endedTab.mUniqueName = "FreeListBlockVo";
        endedTab.mType = "block_list";
        endedTab.apiUrl = "api.php?m=activityFreeGoods.myFreeGoodsActivityManageList";
        Filter endedFilter = new Filter();
        endedFilter.where.put("uid",new Operation("=", CacheUtils.getUser().uid));
        endedFilter.where.put("activityType",new Operation("=", "2"));
        endedFilter.orderBy.put("inputtime","DESC");
        endedFilter.limit =20;
        endedFilter.page =1;
        endedTab.mBlockReqParam.put("filter", GsonUtils.toJson(endedFilter));
        // "2" goes with the "已结束" (ended) tab.
        endedTab.mBlockReqParam.put("status","2");
        tabOptions.mBlockEntity.add(endedTab);



        blockTab.itemApiOptions = tabOptions;
        pageOptions.mItemListOptions.add(blockTab);

        // Added after the tab block, so the bottom card is the last item on the page.
        CommonApiData bottomData = new CommonApiData();
        bottomData.mType = "card";
        CardApiOptions bottomCardOptions = new CardApiOptions();
        bottomCardOptions.mCardType = 4;
        bottomCardOptions.mDevide = 0;
        bottomCardOptions.style = 3;
        bottomCardOptions.mUniqueName = "GoodAddBottomCard";
        bottomData.itemApiOptions = bottomCardOptions;
        pageOptions.mItemListOptions.add(bottomData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }


}
