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

/**
 * This page shows a "免费领" header, three tabs listing the user's free-goods activities, and a
 * bottom card.
 */
public class AppFreeReceivePage implements NitPageProviderService {

    @Override
    public void setPageParam(Object object) {

    }
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData0 = CommonHeadUtils.getCommonHeadConfig("免费领");
        pageOptions.mItemListOptions.add(commonApiData0);

        CommonApiData blockTab = new CommonApiData();
        blockTab.mType = "block_tab";
        BlockTabApiOptions apiOptions1 = new BlockTabApiOptions();
        apiOptions1.mUniqueName = "NitTabBlockVo";
        apiOptions1.isMainBlock = true;
        // Only this page sets mBlockApiExtens, and it uses a default instance.
        apiOptions1.mBlockApiExtens =new BlockTabApiExtensOptions();

        BlockTabEntityOptions itemBlock = new BlockTabEntityOptions();
        itemBlock.mTitle = "全部";
        itemBlock.mUniqueName = "FreeListBlockVo";
        itemBlock.mType = "block_list";
        itemBlock.apiUrl = "api.php?m=activityFreeGoods.myFreeGoodsActivityManageList";
        // The filter is serialised to a JSON string at build time, so later changes to the Filter
        // object do not reach the request.
        Filter filter = new Filter();
        // CacheUtils.getUser() must return non-null here. The uid is fixed into the JSON, so a
        // change of user needs the page options rebuilt.
        filter.where.put("uid",new Operation("=", CacheUtils.getUser().uid));
        filter.where.put("activityType",new Operation("=", "2"));
        filter.orderBy.put("inputtime","DESC");
        // Each request fetches page 1, with 20 rows, newest first by inputtime.
        filter.limit =20;
        filter.page =1;
        itemBlock.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // The three tabs differ only by status: "0" for all, "1" for in progress, "2" for ended.
        itemBlock.mBlockReqParam.put("status","0");
        apiOptions1.mBlockEntity.add(itemBlock);

        BlockTabEntityOptions itemBlock1 = new BlockTabEntityOptions();
        itemBlock1.mTitle = "进行中";
        itemBlock1.mUniqueName = "FreeListBlockVo";
        itemBlock1.mType = "block_list";
        itemBlock1.apiUrl = "api.php?m=activityFreeGoods.myFreeGoodsActivityManageList";
        Filter filter1 = new Filter();
        filter1.where.put("uid",new Operation("=", CacheUtils.getUser().uid));
        filter1.where.put("activityType",new Operation("=", "2"));
        filter1.orderBy.put("inputtime","DESC");
        filter1.limit =20;
        filter1.page =1;
        itemBlock1.mBlockReqParam.put("filter", GsonUtils.toJson(filter1));
        itemBlock1.mBlockReqParam.put("status","1");
        apiOptions1.mBlockEntity.add(itemBlock1);


        BlockTabEntityOptions itemBlock3 = new BlockTabEntityOptions();
        itemBlock3.mTitle = "已结束";
        itemBlock3.mUniqueName = "FreeListBlockVo";
        itemBlock3.mType = "block_list";
        itemBlock3.apiUrl = "api.php?m=activityFreeGoods.myFreeGoodsActivityManageList";
        Filter filter2 = new Filter();
        filter2.where.put("uid",new Operation("=", CacheUtils.getUser().uid));
        filter2.where.put("activityType",new Operation("=", "2"));
        filter2.orderBy.put("inputtime","DESC");
        filter2.limit =20;
        filter2.page =1;
        itemBlock3.mBlockReqParam.put("filter", GsonUtils.toJson(filter2));
        itemBlock3.mBlockReqParam.put("status","2");
        apiOptions1.mBlockEntity.add(itemBlock3);



        blockTab.itemApiOptions = apiOptions1;
        pageOptions.mItemListOptions.add(blockTab);

        CommonApiData bottomApiData0 = new CommonApiData();
        bottomApiData0.mType = "card";
        CardApiOptions bottomCardOptions = new CardApiOptions();
        // This bottom card is added last, after the tab block.
        bottomCardOptions.mCardType = 4;
        bottomCardOptions.mDevide = 0;
        bottomCardOptions.style = 3;
        bottomCardOptions.mUniqueName = "GoodAddBottomCard";
        bottomApiData0.itemApiOptions = bottomCardOptions;
        pageOptions.mItemListOptions.add(bottomApiData0);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }


}
