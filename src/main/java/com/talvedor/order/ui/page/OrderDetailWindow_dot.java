/*
 * Builds a short detail page: a header entry, then an OrderDetailDotHeadCard and the shared
 * OrderDetailInfoCard, both with style 2, with no WuLiu, address, goods, money or bottom cards.
 * setPageParam keeps the order id as a String in orderId.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderDetailWindow_dot implements NitPageProviderService{
    String orderId;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {
        // The cast means only a String or null can be passed; any other object throws
        // ClassCastException.
        orderId = (String)object;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        //页面头部
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("详情"));
        //订单状态
        CommonApiData commonApiData =  new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // Unlike the other detail variants, the first card is OrderDetailDotHeadCard rather than
        // OrderDetailStatusCard.
        cardApiOptions.mUniqueName = "OrderDetailDotHeadCard";
        cardApiOptions.mCardType = 0;
        cardApiOptions.style = 2;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        //基础信息
        CommonApiData commonApiData3 =  new CommonApiData();
        commonApiData3.mType = "card";
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.mUniqueName = "OrderDetailInfoCard";
        cardApiOptions3.mCardType = 0;
        // This matches the head card's style 2, so both entries on this page share the same style
        // value.
        cardApiOptions3.style = 2;
        cardApiOptions3.mDevide = 0;
        commonApiData3.itemApiOptions = cardApiOptions3;
        pageOptions.mItemListOptions.add(commonApiData3);

        return pageOptions;
    }
}
