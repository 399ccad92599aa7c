/*
 * Builds a page for one red-reward activity, chosen by the "id" entry of the map passed to
 * setPageParam. The page holds a top card, a reward card and a tab block with two list tabs: goods
 * and red-packet records. The same params map is handed to both cards as mSubmitParam. Its "id"
 * feeds the goods request directly and the records request through a Filter. setPageParam must run
 * before getPageOptions; otherwise the empty default map yields a null id in both tab requests.
 */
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

public class AppRewardMoneyPage implements NitPageProviderService {

    /**
     * Starts empty and is replaced, not merged, by setPageParam.
     */
    HashMap<String, String> params = new HashMap<>();

    @Override
    public void setPageParam(Object object) {
        // The object is cast without a type check, and null is stored as is; a null here makes
        // getPageOptions throw when it reads params.get("id").
        params = (HashMap<String, String>) object;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.pageStatusBarColorInt = R.color.design_red;

        CommonApiData topData = new CommonApiData();
        topData.mType = "card";
        CardApiOptions topOptions = new CardApiOptions();
        topOptions.mUniqueName = "CircleDynamicDetailTopCardVo1";
        topOptions.style = 1;
        // The card gets a reference to the same map as the reward card below, not a copy, so later
        // changes to params are seen by both.
        topOptions.mSubmitParam = params;
        topOptions.mCardType = 1;
        topOptions.mDevide = 0;
        topData.itemApiOptions = topOptions;
        pageOptions.mItemListOptions.add(topData);

        CommonApiData rewardData = new CommonApiData();
        rewardData.mType = "card";
        CardApiOptions rewardOptions = new CardApiOptions();
        rewardOptions.mDevide = 0;
        rewardOptions.mUniqueName = "RewardMoenyCard";
        rewardOptions.mSubmitParam = params;
        rewardData.itemApiOptions = rewardOptions;
        pageOptions.mItemListOptions.add(rewardData);

        CommonApiData blockTab = new CommonApiData();
        blockTab.mType = "block_tab";
        BlockTabApiOptions apiOptions = new BlockTabApiOptions();
        apiOptions.mUniqueName = "NitTabBlockVo";
        apiOptions.isMainBlock = true;

        BlockTabEntityOptions goodsTab = new BlockTabEntityOptions();
        goodsTab.mTitle = "商品";
        goodsTab.mUniqueName = "RecommCircleListBlockVo";
        goodsTab.mType = "block_list";
        goodsTab.RvUi = 1;
        goodsTab.apiUrl = "api.php?m=activityRedReward.redrewardGoodsList";
        // The goods tab sends id, page "1" and limit "10" as plain string parameters, unlike the
        // records tab, which packs its paging into a Filter.
        goodsTab.mBlockReqParam.put("id", params.get("id"));
        goodsTab.mBlockReqParam.put("page", "1");
        goodsTab.mBlockReqParam.put("limit", "10");
        apiOptions.mBlockEntity.add(goodsTab);

        BlockTabEntityOptions recordTab = new BlockTabEntityOptions();
        recordTab.mTitle = "红包记录";
        recordTab.mUniqueName = "RecommCircleListBlockVo";
        recordTab.mType = "block_list";
        recordTab.apiUrl = "api.php?m=activityRedReward.redrewardActivityGetRedList";
        Filter filter = new Filter();
        // Records are matched on activityID equal to the same id, sorted newest first by
        // inputtime, 20 per page starting at page 1, and sent as one JSON "filter" string.
        filter.where.put("activityID", new Operation("=", params.get("id")));
        filter.orderBy.put("inputtime", "DESC");
        filter.limit = 20;
        filter.page = 1;
        recordTab.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        apiOptions.mBlockEntity.add(recordTab);

        // The tab block is attached after both tabs, so the page order is top card, reward card,
        // then goods and records tabs.
        blockTab.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(blockTab);


        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }


}
