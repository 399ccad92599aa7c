/*
 * Supplies the page definition for the after-service WuLiu entry page: a header followed by a
 * single AfterServiceEditWuLiuCard card entry, rebuilt on each getPageOptions call.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AfterServiceEditWuLiuWindow implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    /**
     * Accepts nothing from the caller; whatever object is passed is discarded.
     */
    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        //页面头部
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("填写售后物流信息"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // The unique name is the only field that sets this card apart from
        // AfterServiceChooseWindow's card, which has the same card type 0 and mDevide 0.
        cardApiOptions.mUniqueName = "AfterServiceEditWuLiuCard";
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }
}
