/*
 * Builds the same three-entry cart page as GoodsCatWindow, with a header bar, a catgoods list
 * block and a checkout bottom card, but with a different look. The header background is #08979C
 * with #ffffff text, and the bottom card adds style 3. No input is read, so each call returns an
 * equal new PageOptions.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.goods.model.GoodCatBlockListApiOptions;

public class GoodsCatWindow_fish implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();


        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "GoodsHeadBarCard1";
        cardApiOptions1.mCardType = 1;
        cardApiOptions1.mDevide = 0;
        cardApiOptions1.mTitle = "购物车";
        commonApiData1.itemApiOptions = cardApiOptions1;

        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        // Only these colors and the bottom card's style differ from GoodsCatWindow; the card names
        // and the request parameter are the same.
        cardExtensOptions.bacColorStr = "#08979C";
        cardExtensOptions.textColor = "#ffffff";
        cardExtensOptions.isDoneBac = true;
        cardApiOptions1.cardExtensOptions = cardExtensOptions;
        pageOptions.mItemListOptions.add(commonApiData1);

        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_list";
        GoodCatBlockListApiOptions blockListApiOptionsV2 = new GoodCatBlockListApiOptions();
        blockListApiOptionsV2.RvUi = 0;
        blockListApiOptionsV2.mUniqueName = "GoodsCatListBlockVo";
        // No mApiUrl or paging values are set here; the list request gets only t=catgoods.
        blockListApiOptionsV2.mBlockReqParam.put("t", "catgoods");
        blockListApiOptionsV2.isMainBlock = true;
        commonApiData2.itemApiOptions = blockListApiOptionsV2;

        pageOptions.mItemListOptions.add(commonApiData2);

        //底部选择购物车结算

        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "card";
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.mUniqueName = "GoodsShoppingBottomCardVo";
        cardApiOptions3.mCardType = 4;
        // style is set only on the bottom card; the header and list keep whatever value they start
        // with.
        cardApiOptions3.style = 3;

        cardApiOptions3.mDevide = 0;
        commonApiData3.itemApiOptions = cardApiOptions3;
        pageOptions.mItemListOptions.add(commonApiData3);


        return pageOptions;
    }
}
