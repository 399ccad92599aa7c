package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.pay.R;

import java.util.HashMap;

/**
 * This page shows a red-reward activity. Its "id" and other values come from the map passed to
 * setPageParam.
 */
public class AppRewardMoneyPage implements NitPageProviderService {

    HashMap<String, String> params = new HashMap<>();

    @Override
    public void setPageParam(Object object) {
        // This is an unchecked cast, so object must be a HashMap<String, String>. If it is null,
        // the params.get calls in getPageOptions throw.
        params = (HashMap<String, String>) object;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.pageStatusBarColorInt = R.color.design_red;

        CommonApiData cardOptions = new CommonApiData();
        cardOptions.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "CircleDynamicDetailTopCardVo1";
        cardApiOptions1.style = 1;
        // Both cards receive the same map reference as their submit parameters.
        cardApiOptions1.mSubmitParam = params;
        cardApiOptions1.mCardType = 1;
        cardApiOptions1.mDevide = 0;
        cardOptions.itemApiOptions = cardApiOptions1;
        pageOptions.mItemListOptions.add(cardOptions);

        CommonApiData cardOptions1 = new CommonApiData();
        cardOptions1.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mDevide = 0;
        cardApiOptions2.mUniqueName = "RewardMoenyCard";
        cardApiOptions2.mSubmitParam = params;
        cardOptions1.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(cardOptions1);

        CommonApiData blockTab = new CommonApiData();
        blockTab.mType = "block_tab";
        BlockTabApiOptions apiOptions = new BlockTabApiOptions();
        apiOptions.mUniqueName = "NitTabBlockVo";
        apiOptions.isMainBlock = true;

        BlockTabEntityOptions itemBlock = new BlockTabEntityOptions();
        itemBlock.mTitle = "商品";
        itemBlock.mUniqueName = "RecommCircleListBlockVo";
        itemBlock.mType = "block_list";
        itemBlock.RvUi = 1;
        itemBlock.apiUrl = "api.php?m=activityRedReward.redrewardGoodsList";
        // If the map has no "id" key, this stores null.
        itemBlock.mBlockReqParam.put("id", params.get("id"));
        // The goods tab pages with plain page/limit values (10 per page). The records tab uses a
        // JSON filter (20 per page, newest first).
        itemBlock.mBlockReqParam.put("page", "1");
        itemBlock.mBlockReqParam.put("limit", "10");
        apiOptions.mBlockEntity.add(itemBlock);

        BlockTabEntityOptions itemBlock1 = new BlockTabEntityOptions();
        itemBlock1.mTitle = "红包记录";
        itemBlock1.mUniqueName = "RecommCircleListBlockVo";
        itemBlock1.mType = "block_list";
        itemBlock1.apiUrl = "api.php?m=activityRedReward.redrewardActivityGetRedList";
        Filter filter = new Filter();
        // Records are limited to the same activity id that the goods tab uses.
        filter.where.put("activityID", new Operation("=", params.get("id")));
        filter.orderBy.put("inputtime", "DESC");
        filter.limit = 20;
        filter.page = 1;
        itemBlock1.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        apiOptions.mBlockEntity.add(itemBlock1);

        blockTab.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(blockTab);


        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }


}
