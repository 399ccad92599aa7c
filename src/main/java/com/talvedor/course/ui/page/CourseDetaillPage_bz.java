/*
 * Builds a PageOptions of two cards, CourseDscCard then CourseInfoDetailCard, each a CommonApiData
 * of type card wrapping its own CardApiOptions. The order of the add calls fixes their order in
 * mItemListOptions. The page parameter is ignored and init does nothing, so each call returns an
 * equal, newly built configuration.
 */
package com.talvedor.course.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 直播课“详情”页签：课程简介 + 课程详情
 */
public class CourseDetaillPage_bz implements NitPageProviderService {
    @Override
    public void setPageParam(Object PageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData dscCardData = new CommonApiData();
        dscCardData.mType = "card";
        CardApiOptions dscCard = new CardApiOptions();
        dscCard.mDevide = 0;
        dscCard.mUniqueName = "CourseDscCard";
        dscCardData.itemApiOptions = dscCard;
        pageOptions.mItemListOptions.add(dscCardData);
        // Each card gets its own CommonApiData and CardApiOptions, so the two entries share no
        // mutable objects.
        CommonApiData infoCardData = new CommonApiData();
        infoCardData.mType = "card";
        CardApiOptions infoCard = new CardApiOptions();
        infoCard.mDevide = 0;
        infoCard.mUniqueName = "CourseInfoDetailCard";
        infoCardData.itemApiOptions = infoCard;
        pageOptions.mItemListOptions.add(infoCardData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
