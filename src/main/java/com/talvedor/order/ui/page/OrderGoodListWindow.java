/*
 * Returns a page definition with a header entry and a single card entry that reuses the
 * OrderDetailGoodCard name from the order-detail windows, so that card is listed alone after the
 * header.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 查看商品列表
 */

public class OrderGoodListWindow implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    /**
     * The parameter is ignored, so this page is configured identically for every caller.
     */
    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        //页面头部
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("商品列表"));
        CommonApiData commonApiData =  new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "OrderDetailGoodCard";
        cardApiOptions.mCardType = 0;
        // No style is set, matching OrderDetailWindow's goods card, which uses the same unique
        // name, card type and mDevide.
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }
}
