/*
 * Builds the seven-card order-detail page with the same order, unique names and card types as
 * OrderDetailWindow. It differs only in two style values: the address card takes style 1 and the
 * bottom card takes style 3, the only use of 3 among these windows. The other five cards keep the
 * default style. No header entry is added, setPageParam keeps the String order id in orderId, and
 * getPageOptions builds new objects on every call.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class OrderDetailWindow_link implements NitPageProviderService{
    /**
     * Holds the last String given to setPageParam, and is null before then.
     */
    String orderId;
    @Override
    public void init(Context context) {

    }

    /**
     * Throws ClassCastException for any argument that is not a String; null passes the cast and is
     * stored.
     */
    @Override
    public void setPageParam(Object object) {
        orderId = (String)object;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //订单状态
        CommonApiData commonApiData =  new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // The status card keeps the default style here, whereas _billiards sets it to 1 and _fish
        // sets it to 2.
        cardApiOptions.mUniqueName = "OrderDetailStatusCard";
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        //物流信息
        CommonApiData commonApiDataWuLiu =  new CommonApiData();
        commonApiDataWuLiu.mType = "card";
        CardApiOptions cardApiOptionsWuLiu = new CardApiOptions();
        cardApiOptionsWuLiu.mUniqueName = "OrderDetailWuLiuCard";
        cardApiOptionsWuLiu.mCardType = 0;
        cardApiOptionsWuLiu.mDevide = 0;
        commonApiDataWuLiu.itemApiOptions = cardApiOptionsWuLiu;
        pageOptions.mItemListOptions.add(commonApiDataWuLiu);

        //地址
        CommonApiData commonApiDataAddress =  new CommonApiData();
        commonApiDataAddress.mType = "card";
        CardApiOptions cardApiOptionsAddress = new CardApiOptions();
        cardApiOptionsAddress.mUniqueName = "GoodsTakeOrderAddressCard";
        cardApiOptionsAddress.mCardType = 0;
        // Address style 1 matches the _billiards and _fish variants.
        cardApiOptionsAddress.style = 1;
        cardApiOptionsAddress.mDevide = 0;
        commonApiDataAddress.itemApiOptions = cardApiOptionsAddress;
        pageOptions.mItemListOptions.add(commonApiDataAddress);

        //商品
        CommonApiData commonApiData2 =  new CommonApiData();
        commonApiData2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "OrderDetailGoodCard";
        cardApiOptions2.mCardType = 0;
        cardApiOptions2.mDevide = 0;
        commonApiData2.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(commonApiData2);

        //基础信息
        CommonApiData commonApiData3 =  new CommonApiData();
        commonApiData3.mType = "card";
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.mUniqueName = "OrderDetailInfoCard";
        cardApiOptions3.mCardType = 0;
        cardApiOptions3.mDevide = 0;
        commonApiData3.itemApiOptions = cardApiOptions3;
        pageOptions.mItemListOptions.add(commonApiData3);

        //价格详情
        CommonApiData commonApiData4 =  new CommonApiData();
        commonApiData4.mType = "card";
        CardApiOptions cardApiOptions4 = new CardApiOptions();
        // The money card is unstyled here, as in OrderDetailWindow and _billiards.
        cardApiOptions4.mUniqueName = "OrderDetailMoneyCard";
        cardApiOptions4.mCardType = 0;
        cardApiOptions4.mDevide = 0;
        commonApiData4.itemApiOptions = cardApiOptions4;
        pageOptions.mItemListOptions.add(commonApiData4);

        //浮动
        CommonApiData commonApiData5 =  new CommonApiData();
        commonApiData5.mType = "card";
        CardApiOptions cardApiOptionsBottom = new CardApiOptions();
        cardApiOptionsBottom.mUniqueName = "OrderDetailBottomCard";
        cardApiOptionsBottom.mCardType = 4;
        cardApiOptionsBottom.mDevide = 0;
        // Style 3 on the bottom card, together with its mCardType 4, is the only setting that sets
        // this variant's bottom apart; _billiards uses style 1 there and _fish uses style 2.
        cardApiOptionsBottom.style = 3;
        commonApiData5.itemApiOptions = cardApiOptionsBottom;
        pageOptions.mItemListOptions.add(commonApiData5);
        return pageOptions;
    }
}
