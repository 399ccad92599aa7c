/*
 * Describes a headerless page made of a single "OrderRobSuccessCard" card, with type 0 and mDevide
 * 0. The class keeps no state and ignores any page parameter.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class OrderRobSuccessWindow implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        // No header, background or light-mode setting is applied; the card is the only item on the
        // page.
        PageOptions mOptions = new PageOptions();

        CommonApiData cardItemApiData = new CommonApiData();
        cardItemApiData.mType = "card";
        CardApiOptions cardApiOption = new CardApiOptions();
        // The card's unique name is the only value that sets this page apart from the other
        // single-card pages.
        cardApiOption.mUniqueName = "OrderRobSuccessCard";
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
