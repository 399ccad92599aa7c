/*
 * Builds the discount goods management page as four entries: a white header bar, a sticky filter
 * card, a list block that requests the CVS goods list with fixed parameters, and a floating add
 * card at the bottom. It takes no page parameter and holds no state, so every call returns an
 * equal, freshly built configuration. GoodDisListWindow2 follows the same pattern with other
 * styles and a narrower basicType.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

public class GoodDisListWindow implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    /**
     * Ignores its argument; this page has no inputs.
     */
    @Override
    public void setPageParam(Object param) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData headCardApiData = new CommonApiData();
        headCardApiData.mType = "card";

        CardApiOptions headCardApi = new CardApiOptions();
        headCardApi.mUniqueName = "GoodsHeadBarCard1";
        headCardApi.mCardType = 1;
        headCardApi.mDevide = 0;
        // Header style 1; GoodDisListWindow2 uses style 2 for the same GoodsHeadBarCard1 card.
        headCardApi.style = 1;
        headCardApi.mTitle = "优惠商品管理";

        headCardApiData.itemApiOptions = headCardApi;

        CardExtensOptions headCardApi_extendConfig = new CardExtensOptions();
        // White header background with black text.
        headCardApi_extendConfig.bacColorStr = "#ffffff";
        headCardApi_extendConfig.textColor = "#000000";
        headCardApi_extendConfig.isDoneBac = true;
        headCardApi.cardExtensOptions = headCardApi_extendConfig;

        pageOptions.mItemListOptions.add(headCardApiData);

        CommonApiData cancelFilterApiData = new CommonApiData();
        cancelFilterApiData.mType = "card";

        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterDiscountGoodsCard";
        // Of the cards on this page, only the filter card sets isStick.
        cardApiOptions.isStick = true;
        cancelFilterApiData.itemApiOptions = cardApiOptions;

        pageOptions.mItemListOptions.add(cancelFilterApiData);


        CommonApiData blockApiData = new CommonApiData();
        blockApiData.mType = "block_list";

        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.RvUi = 0;
        blockListApiOptionsV2.mUniqueName = "GoodsManagerBlockVo";


        CacheUtils.getUser();
        // The request parameters are fixed strings and no Filter JSON is sent. basicType is a
        // comma-separated list of 0, 1 and 2, while GoodDisListWindow2 sends only 1,2.
        blockListApiOptionsV2.mBlockReqParam.put("type", "1");//传入参数
        blockListApiOptionsV2.mBlockReqParam.put("source", "2");//传入参数
        blockListApiOptionsV2.mBlockReqParam.put("basicType", "0,1,2");//传入参数
        // Paging as strings: page 1 with 20 rows.
        blockListApiOptionsV2.mBlockReqParam.put("page", "1");
        blockListApiOptionsV2.mBlockReqParam.put("limit", "20");

        blockListApiOptionsV2.mApiUrl = "api.php?m=goods.getCVSGoodsList";
        // List style 5 on the GoodsManagerBlockVo block, which GoodManagerWindow sets up with
        // style 4.
        blockListApiOptionsV2.style = 5;
        blockListApiOptionsV2.isMainBlock = true;

        blockApiData.itemApiOptions = blockListApiOptionsV2;

        pageOptions.mItemListOptions.add(blockApiData);


        //最底部悬浮功能按钮
        CommonApiData floatApiData = new CommonApiData();
        // Floating bottom add card with style 1 here and style 2 in GoodDisListWindow2.
        floatApiData.mType = "card";
        CardApiOptions floatApiDataOptions = new CardApiOptions();
        floatApiDataOptions.mCardType = 4;
        floatApiDataOptions.mDevide = 0;
        floatApiDataOptions.style = 1;
        floatApiDataOptions.mUniqueName = "GoodAddBottomCard";
        floatApiData.itemApiOptions = floatApiDataOptions;
        pageOptions.mItemListOptions.add(floatApiData);

        return pageOptions;
    }



}
