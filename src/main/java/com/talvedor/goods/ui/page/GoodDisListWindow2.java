/*
 * Builds the discount goods page as three entries: a white header bar, a list block that requests
 * the CVS goods list, and a floating bottom card. It has no page parameter or state, so each call
 * returns an equal, freshly built configuration. Compared with GoodDisListWindow it drops the
 * sticky filter card and changes the block name and the header, list and bottom-card styles.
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

public class GoodDisListWindow2 implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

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
        // Header style 2 on the same GoodsHeadBarCard1 card that GoodDisListWindow uses with style
        // 1.
        headCardApi.style = 2;
        headCardApi.mTitle = "优惠商品";

        headCardApiData.itemApiOptions = headCardApi;

        CardExtensOptions headCardApi_extendConfig = new CardExtensOptions();
        // White header background with black text.
        headCardApi_extendConfig.bacColorStr = "#ffffff";
        headCardApi_extendConfig.textColor = "#000000";
        headCardApi_extendConfig.isDoneBac = true;
        headCardApi.cardExtensOptions = headCardApi_extendConfig;

        pageOptions.mItemListOptions.add(headCardApiData);

        CommonApiData blockApiData = new CommonApiData();
        blockApiData.mType = "block_list";

        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.RvUi = 0;
        // The list uses the CancleYhGoodsListBlockVo block instead of the GoodsManagerBlockVo used
        // by GoodDisListWindow.
        blockListApiOptionsV2.mUniqueName = "CancleYhGoodsListBlockVo";


        CacheUtils.getUser();
        blockListApiOptionsV2.mBlockReqParam.put("type", "1");//传入参数
        blockListApiOptionsV2.mBlockReqParam.put("source", "2");//传入参数
        // basicType "1,2" leaves out the 0 value that GoodDisListWindow sends; the type and source
        // values match it.
        blockListApiOptionsV2.mBlockReqParam.put("basicType", "1,2");//传入参数
        // Paging as strings: page 1 with 20 rows.
        blockListApiOptionsV2.mBlockReqParam.put("page", "1");
        blockListApiOptionsV2.mBlockReqParam.put("limit", "20");

        blockListApiOptionsV2.mApiUrl = "api.php?m=goods.getCVSGoodsList";
        // List style 10, against style 5 in GoodDisListWindow.
        blockListApiOptionsV2.style = 10;
        blockListApiOptionsV2.isMainBlock = true;

        blockApiData.itemApiOptions = blockListApiOptionsV2;

        pageOptions.mItemListOptions.add(blockApiData);


        //最底部悬浮功能按钮
        CommonApiData floatApiData = new CommonApiData();
        // Bottom card GoodAddBottomCard with style 2; GoodDisListWindow uses style 1.
        floatApiData.mType = "card";
        CardApiOptions floatApiDataOptions = new CardApiOptions();
        floatApiDataOptions.mCardType = 4;
        floatApiDataOptions.mDevide = 0;
        floatApiDataOptions.style = 2;
        floatApiDataOptions.mUniqueName = "GoodAddBottomCard";
        floatApiData.itemApiOptions = floatApiDataOptions;
        pageOptions.mItemListOptions.add(floatApiData);

        return pageOptions;
    }



}
