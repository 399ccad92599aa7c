/*
 * Provides a fixed page definition: a header entry and then one card entry,
 * OrderCommentSuccessCard, built fresh by every getPageOptions call; init and setPageParam are
 * empty, so nothing the caller supplies changes the result.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderCommentSuccessWindow implements NitPageProviderService{

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        //页面头部
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("评价成功"));

        CommonApiData commonApiData =  new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // The card is selected only by this unique name; card type and mDevide are left at 0, as
        // on OrderCommentWindow's card.
        cardApiOptions.mUniqueName = "OrderCommentSuccessCard";
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }
}
