/*
 * Configures the area below the player as three entries in order: the CourseInfoCard card, the
 * CourseDscCard card, and a main block list of courses fetched from
 * course.getFeatureCourseListByFilter with retType course. Every entry has its own CommonApiData
 * and options object. setPageParam and init are empty and getPageOptions reads no fields, so the
 * configuration never depends on which course is shown.
 */
package com.talvedor.course.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 视频课详情（播放器下方）：课程信息 + 简介 + 相关课程
 */
public class CourseDetail_dot implements NitPageProviderService {
    @Override
    public void setPageParam(Object PageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData infoCardData = new CommonApiData();
        infoCardData.mType = "card";
        CardApiOptions infoCard = new CardApiOptions();
        infoCard.mDevide = 0;
        infoCard.mUniqueName = "CourseInfoCard";
        infoCardData.itemApiOptions = infoCard;
        pageOptions.mItemListOptions.add(infoCardData);
        CommonApiData dscCardData = new CommonApiData();
        dscCardData.mType = "card";
        CardApiOptions dscCard = new CardApiOptions();
        dscCard.mDevide = 0;
        dscCard.mUniqueName = "CourseDscCard";
        dscCardData.itemApiOptions = dscCard;
        pageOptions.mItemListOptions.add(dscCardData);
        // Added last and flagged isMainBlock; it is the only entry here that names an endpoint and
        // request parameters.
        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
        listApiOptions.RvUi = 0;
        listApiOptions.mUniqueName = "RecommCircleListBlockVo";
        listApiOptions.mApiUrl = "api.php?m=course.getFeatureCourseListByFilter";
        listApiOptions.mBlockReqParam.put("retType", "course");
        listApiOptions.isMainBlock = true;
        blockData.itemApiOptions = listApiOptions;
        pageOptions.mItemListOptions.add(blockData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
