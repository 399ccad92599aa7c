/*
 * Describes a "申请退款" page: a common header followed by a single "OrderRefundApplyCard" card. The
 * class keeps no state and ignores any page parameter.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderRefundApplyWindow implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();

        // The header is added first, so it precedes the single card in the item list.
        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("申请退款"));

        CommonApiData cardItemApiData = new CommonApiData();
        cardItemApiData.mType = "card";
        CardApiOptions cardApiOption = new CardApiOptions();
        cardApiOption.mUniqueName = "OrderRefundApplyCard";
        // Type 0 and mDevide 0, as for the other single cards in these pages.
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
