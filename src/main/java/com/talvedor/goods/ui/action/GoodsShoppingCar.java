/*
 * Describes a shopping-cart style page as an ordered list of three item configurations: a header
 * card, a main block list and a bottom card. Each item pairs a CommonApiData type ("card" or
 * "block_list") with options that name the item by its unique name. The middle block list carries
 * the request parameter t=catgoods. Because init and setPageParam are empty, the page is the same
 * whatever context or parameters it receives.
 */
package com.talvedor.goods.ui.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.goods.model.GoodCatBlockListApiOptions;

public class GoodsShoppingCar implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        // The order of the adds below is the order of the items on the page: header, list, footer.
        PageOptions pageOptions = new PageOptions();

        //头部
        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mCardType = 1;
        cardApiOptions1.mUniqueName = "GoodsCatHeadCard";
        cardApiOptions1.mDevide = 0;
        commonApiData1.itemApiOptions = cardApiOptions1;
        pageOptions.mItemListOptions.add(commonApiData1);


        //中间内容
        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "block_list";
        // The list block uses goods-specific block list options rather than CardApiOptions.
        GoodCatBlockListApiOptions goodCatBlockListApiOptions3 = new GoodCatBlockListApiOptions();
        goodCatBlockListApiOptions3.RvUi = 0;
        goodCatBlockListApiOptions3.mUniqueName = "GoodsCatListBlockVo";
        // Adds "t"="catgoods" to the block's request parameters.
        goodCatBlockListApiOptions3.mBlockReqParam.put("t", "catgoods");
        // Flags this list as the page's main block; it is the only item so flagged here.
        goodCatBlockListApiOptions3.isMainBlock = true;
        commonApiData3.itemApiOptions = goodCatBlockListApiOptions3;
        pageOptions.mItemListOptions.add(commonApiData3);

        //底部
        CommonApiData commonApiData5 = new CommonApiData();
        commonApiData5.mType = "card";
        // The footer card sets style 3 in addition to its card type, unlike the header card.
        CardApiOptions cardApiOptions5 = new CardApiOptions();
        cardApiOptions5.mUniqueName = "GoodsShoppingBottomCardVo";
        cardApiOptions5.mCardType = 4;
        cardApiOptions5.mDevide = 0;
        cardApiOptions5.style = 3;
        commonApiData5.itemApiOptions = cardApiOptions5;
        pageOptions.mItemListOptions.add(commonApiData5);

        return pageOptions;
    }

    /**
     * The context is ignored; no setup happens before getPageOptions.
     */
    @Override
    public void init(Context context) {

    }

    /**
     * Page parameters are ignored, so they cannot change the configuration built above.
     */
    @Override
    public void setPageParam(Object o) {

    }
}
