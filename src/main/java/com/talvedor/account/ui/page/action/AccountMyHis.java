/*
 * Describes the 学习记录 page as three items in order: a header bar card with white background and
 * black text, a history list block marked as main, and a footer card. The list receives no URL,
 * filter or request parameters from this page. The class holds no state and each call returns new
 * objects.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AccountMyHis implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }


    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        //卡片
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        // itemApiOptions is assigned a CardApiOptions, which is what makes the casts on the next
        // lines succeed; assigning another type would make them throw ClassCastException.
        commonApiData.itemApiOptions = new CardApiOptions();
        ((CardApiOptions) commonApiData.itemApiOptions).mTitle = "学习记录";
        ((CardApiOptions) commonApiData.itemApiOptions).style = 1;
        ((CardApiOptions) commonApiData.itemApiOptions).mCardType = 1;
        // mUniqueName is set through the field's declared type, so no cast is needed.
        commonApiData.itemApiOptions.mUniqueName = "CourseHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;
        ((CardApiOptions) commonApiData.itemApiOptions).cardExtensOptions = cardExtensOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        //列表
        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "block_list";
        // isMainBlock and mUniqueName are likewise set through the declared type, so the list
        // needs no cast.
        commonApiData3.itemApiOptions = new BlockListApiOptionsV2();
        commonApiData3.itemApiOptions.isMainBlock = true;
        commonApiData3.itemApiOptions.mUniqueName = "CommonHistoryListBlock";
        pageOptions.mItemListOptions.add(commonApiData3);

        CommonApiData footerApiData = new CommonApiData();
        footerApiData.mType = "card";
        CardApiOptions footerCardOptions = new CardApiOptions();
        footerCardOptions.mUniqueName = "AccountCheckFooterCard";
        // The footer uses mCardType 4 and a zero mDevide, unlike the header's mCardType 1.
        footerCardOptions.mCardType = 4;
        footerCardOptions.mDevide = 0;
        footerApiData.itemApiOptions = footerCardOptions;
        pageOptions.mItemListOptions.add(footerApiData);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object o) {

    }

}
