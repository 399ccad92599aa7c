/*
 * Describes a page with no header that consists of one "OrderPaySuccessCard" card on a white
 * background. The class keeps no state.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class OrderPaySuccessWindow implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();

        // There is no header entry, so the page sets its own background colour string and turns
        // isLightMode off.
        mOptions.pageBacStr = "#ffffff";
        mOptions.isLightMode = false;

        CommonApiData cardItemApiData = new CommonApiData();
        cardItemApiData.mType = "card";
        CardApiOptions cardApiOption = new CardApiOptions();
        cardApiOption.mUniqueName = "OrderPaySuccessCard";
        // Card type 0 and mDevide 0, the same values as the other single-card pages shown here.
        cardApiOption.mCardType = 0;
        cardApiOption.mDevide = 0;
        cardItemApiData.itemApiOptions = cardApiOption;

        mOptions.mItemListOptions.add(cardItemApiData);


        return mOptions;
    }

    @Override
    public void init(Context context) {

    }
}
