/*
 * Describes a page as data: getPageOptions returns a new PageOptions holding a common header entry
 * followed by one card entry named AfterServiceChooseCard, while init and setPageParam do nothing.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AfterServiceChooseWindow implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    /**
     * Any parameter is ignored, so the page content is the same whatever the caller passes.
     */
    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        //页面头部
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("退货/售后"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "AfterServiceChooseCard";
        // Card type and mDevide stay 0, the same values used by AfterServiceEditWuLiuWindow's
        // single card.
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }
}
