/*
 * Returns a fixed page definition holding a header entry and a single OrderCommentCard card; the
 * page keeps no state and ignores both its context and its parameter.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderCommentWindow implements NitPageProviderService{

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // pageBacStr takes a six-digit #rrggbb hex colour string, and #ffffff is white; it is set
        // on the page itself, before any entry is added.
        pageOptions.pageBacStr="#ffffff";
        //页面头部
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("评价"));

        CommonApiData commonApiData =  new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "OrderCommentCard";
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }
}
