/*
 * Describes a "退款进度" page: a common header, then an "OrderDetailInfoCard" card, then an
 * "OrderWuLiuCard" card. Both cards are set up the same way and added one after the other. The
 * class keeps no state.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderRefundProcessWindow implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();

        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("退款进度"));

        CommonApiData cardItemApiData = new CommonApiData();
        cardItemApiData.mType = "card";
        CardApiOptions cardApiOption = new CardApiOptions();
        // The first card reuses the "OrderDetailInfoCard" name, not a refund-specific one.
        cardApiOption.mUniqueName = "OrderDetailInfoCard";
        cardApiOption.mCardType = 0;
        cardApiOption.mDevide = 0;
        cardItemApiData.itemApiOptions = cardApiOption;

        mOptions.mItemListOptions.add(cardItemApiData);

        // The second card needs its own CommonApiData and CardApiOptions, because each item entry
        // holds a reference to its own options object.
        CommonApiData cardItemApiData1 = new CommonApiData();
        cardItemApiData1.mType = "card";
        CardApiOptions cardApiOption1 = new CardApiOptions();
        cardApiOption1.mUniqueName = "OrderWuLiuCard";
        cardApiOption1.mCardType = 0;
        cardApiOption1.mDevide = 0;
        cardItemApiData1.itemApiOptions = cardApiOption1;

        // Added last, so it sits after the header and the detail card.
        mOptions.mItemListOptions.add(cardItemApiData1);
        return mOptions;
    }

    @Override
    public void init(Context context) {

    }
}
