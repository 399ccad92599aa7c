/*
 * Describes a page with a hex-string status bar color, light mode off and one header card; no page
 * params are read, and each call returns a new PageOptions.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class RedRewardFishPage implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isLightMode=false;
        // LinkCoinPage passes a color resource id in pageStatusBarColorInt, while this page sets
        // the string field instead.
        pageOptions.pageStatusBarColor = "#29BBFF";
        CommonApiData aCommon = new CommonApiData();
        aCommon.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "RedrewardFishHeadBarCard";
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide = 0;
        aCommon.itemApiOptions = cardApiOptions;

        pageOptions.mItemListOptions.add(aCommon);



        return pageOptions;
    }
}
