/*
 * Supplies, through AutoService, a page layout as a PageOptions listing two card entries: a banner
 * card followed by an active detail card, both with mDevide 10. init and setPageParam ignore their
 * input, so every getPageOptions call yields a fresh, identical options object.
 */
package com.talvedor.active.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.google.auto.service.AutoService;

@AutoService(NitPageProviderService.class)
public class ActiveDetailPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";
        CardApiOptions bannerItemApiOptions=new CardApiOptions();
        bannerItemApiOptions.mDevide=10;
        bannerItemApiOptions.mUniqueName = "CommonBannerCard";
        commonApiData1.itemApiOptions=bannerItemApiOptions;
        // The banner entry is added first, so it comes before the detail card in mItemListOptions
        // and the order of the list decides the order of the cards.
        pageOptions.mItemListOptions.add(commonApiData1);

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mDevide = 10;
        cardApiOptions.mUniqueName = "ActiveDetailCardVo";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }
}
