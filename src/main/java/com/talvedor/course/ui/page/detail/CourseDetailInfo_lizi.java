/*
 * Builds a two-entry page for one course: a common header titled 课程详情, then a single
 * CourseInfoDetailCard holding the course's content and contentMedia. setPageParam must run before
 * getPageOptions, because the card reads those fields from the stored CourseVo.
 */
package com.talvedor.course.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.course.vo.CourseVo;

/**
 * 课程详情
 */
public class CourseDetailInfo_lizi implements NitPageProviderService {
    /**
     * Null until setPageParam is called, and getPageOptions then fails with a
     * NullPointerException.
     */
    CourseVo mCourseVo;

    @Override
    public void setPageParam(Object object) {
        mCourseVo = (CourseVo) object;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("课程详情"));

        CommonApiData courseDetailCard = new CommonApiData();
        courseDetailCard.mType = "card";
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "CourseInfoDetailCard";
        // Values are read from mCourseVo when getPageOptions runs, so reassigning those fields
        // later leaves these entries unchanged.
        options.mSubmitParam.put("content",mCourseVo.content);
        options.mSubmitParam.put("contentMedia",mCourseVo.contentMedia);
        courseDetailCard.itemApiOptions = options;
        pageOptions.mItemListOptions.add(courseDetailCard);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
