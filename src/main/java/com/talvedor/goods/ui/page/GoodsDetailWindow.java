/*
 * Describes a goods detail page as four entries in order: a header titled 商品详情, a web block
 * loading a fixed H5 URL, a main list block with t=goods, and a bottom checkout card in style 1.
 * setPageParam keeps the parameter in goodid, while getPageOptions reads no instance state, so
 * every call returns the same layout.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class GoodsDetailWindow implements NitPageProviderService {
    String goodid;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // param must be a String or null; anything else throws ClassCastException.
        goodid = (String) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("商品详情"));


        CommonApiData commonApiData1 = new CommonApiData();
        // Each mType string pairs with its options class: block_web with BlockWebApiOptionsV2,
        // block_list with BlockListApiOptionsV2, card with CardApiOptions.
        commonApiData1.mType = "block_web";
        BlockWebApiOptionsV2 blockWebApiOptionsV2 = new BlockWebApiOptionsV2();
        blockWebApiOptionsV2.mUniqueName = "NitWebBlockVo";

        blockWebApiOptionsV2.url = "https://test.shop.example/api.php?m=h5.cardEquity&cardId=2&memberid=21&isUsed=0&uuid=UUID_PLACEHOLDER&id=";
        commonApiData1.itemApiOptions = blockWebApiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData1);

        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        // RvUi is 1 here, while the goods library and cart lists use 0.
        blockListApiOptionsV2.RvUi = 1;
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptionsV2.mBlockReqParam.put("t", "goods");
        blockListApiOptionsV2.isMainBlock = true;
        commonApiData2.itemApiOptions = blockListApiOptionsV2;

        pageOptions.mItemListOptions.add(commonApiData2);

        //底部去结算
        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "card";
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.mUniqueName = "GoodDetailBottomCardVo";
        cardApiOptions3.mCardType = 4;

        // The bottom card uses style 1; the fish variant uses 2 and the link variant 3 with the
        // same card name.
        cardApiOptions3.style = 1;
        cardApiOptions3.mDevide = 0;
        commonApiData3.itemApiOptions = cardApiOptions3;
        pageOptions.mItemListOptions.add(commonApiData3);


        return pageOptions;
    }

}
