/*
 * Builds the page for picking associated goods. It holds a white header bar, a refreshable main
 * list block that fetches relevance records from the goods endpoint, and a footer card. The single
 * String page param sets both the list's numeric style and the sourcetype sent to the server.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AssociatedGoodsPage_linka implements NitPageProviderService {
    /**
     * Stays "4" when setPageParam is never called.
     */
    String style = "4";
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // Any param replaces the default. A non-String param throws ClassCastException here, and a
        // null one leaves style null.
        style = (String) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();


        //初始化头部导航条
        CommonApiData headCardApiData = new CommonApiData();
        headCardApiData.mType = "card";

        CardApiOptions headCardApi = new CardApiOptions();
        headCardApi.mUniqueName = "AssociatedGoodsHeadBarCard";
        headCardApi.mCardType = 1;
        headCardApi.mDevide = 0;
        headCardApi.mTitle = "选择商品";

        headCardApiData.itemApiOptions = headCardApi;

        ///上面的导航条配置信息
        CardExtensOptions headCardApi_extendConfig = new CardExtensOptions();
        // Header look: white background with black text.
        headCardApi_extendConfig.bacColorStr = "#ffffff";
        headCardApi_extendConfig.textColor = "#000000";
        headCardApi_extendConfig.isDoneBac = true;
        headCardApi.cardExtensOptions = headCardApi_extendConfig;

        pageOptions.mItemListOptions.add(headCardApiData);

        CommonApiData blockApiData = new CommonApiData();
        blockApiData.mType = "block_list";

        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.RvUi = 0;
        blockListApiOptionsV2.mUniqueName = "AssociatedGoodsListBlockVo";
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.isLoadRefresh = true;
        // style must hold a decimal integer string, for example "4" gives style 4; a null or
        // non-numeric value makes Integer.valueOf throw NumberFormatException. The same string is
        // also sent unparsed as sourcetype, so the list style and the source type stay equal.
        blockListApiOptionsV2.style = Integer.valueOf(style);
        blockListApiOptionsV2.mApiUrl = "api.php?m=goods.getRelevanceListByFilter";//获取关联信息
        // Paging goes as plain strings: page 1 with 20 rows.
        blockListApiOptionsV2.mBlockReqParam.put("page","1");//传入参数
        blockListApiOptionsV2.mBlockReqParam.put("limit","20");
        blockListApiOptionsV2.mBlockReqParam.put("sourcetype",style);

        blockApiData.itemApiOptions = blockListApiOptionsV2;

        pageOptions.mItemListOptions.add(blockApiData);

        CommonApiData cardApiData1 = new CommonApiData();
        cardApiData1.mType = "card";

        // Footer card with card type 4, appended last so it follows the list.
        CardApiOptions cardApi1 = new CardApiOptions();
        cardApi1.mUniqueName = "AssociatedGoodsFootCardVo";
        cardApi1.style = 0;
        cardApi1.mCardType = 4;

        cardApiData1.itemApiOptions = cardApi1;

        pageOptions.mItemListOptions.add(cardApiData1);


        return pageOptions;
    }
}
