/*
 * Builds the configuration for an after-sales detail page: a header entry, then two card entries,
 * AfterServiceDetailHeadCard and OrderDetailInfoCard, each wrapped in a CommonApiData of type
 * card. No state is kept, so every getPageOptions call creates new entry objects, and the two
 * lifecycle methods are no-ops.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AfterServiceDetailWindow implements NitPageProviderService {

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
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("退货/售后详情"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "AfterServiceDetailHeadCard";
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        // A second CommonApiData and CardApiOptions pair is created rather than the first being
        // reused, because the list holds references and changing the first objects would also
        // alter the entry already added.
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "OrderDetailInfoCard";
        cardApiOptions2.mCardType = 0;
        cardApiOptions2.mDevide = 0;
        commonApiData2.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(commonApiData2);

        return pageOptions;
    }
}
