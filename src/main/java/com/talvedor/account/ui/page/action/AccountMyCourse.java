/*
 * Builds the course management list for the user's major organization. The first item is a head
 * bar card with its own title instead of the common header, followed by a sticky filter card and
 * the main block list of courses. The list block sends a serialized Filter limited to visible
 * courses of that organization, newest first, 20 per page.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class AccountMyCourse implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // isProcessStatusBar is set on the page itself, and only this page among these sets it.
        pageOptions.isProcessStatusBar=true;



        CommonApiData cardCommonApiData = new CommonApiData();
        cardCommonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();

        cardApiOptions.mTitle = "课程管理";
        // The title and mCardType 1 are set on the head bar card; the filter card below uses
        // neither.
        cardApiOptions.mCardType = 1;
        cardApiOptions.mDevide=0;
        cardApiOptions.mUniqueName = "CourseManageHeadBarCard";
        cardCommonApiData.itemApiOptions = cardApiOptions;

        pageOptions.mItemListOptions.add(cardCommonApiData);
        CommonApiData cardCommonApiData2 = new CommonApiData();
        cardCommonApiData2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "FilterListSampleCard";
        cardApiOptions2.isStick=true;
        cardApiOptions2.mDevide=0;
        cardCommonApiData2.itemApiOptions = cardApiOptions2;

        pageOptions.mItemListOptions.add(cardCommonApiData2);
        CommonApiData list = new CommonApiData();
        list.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptions.mApiUrl = "api.php?m=course.getFeatureCourseListByFilter"; //课程
        blockListApiOptions.style=5;
        blockListApiOptions.isMainBlock=true;
        Filter filter = new Filter();
        filter.limit=20;
        filter.page=1;

        filter.orderBy.put("inputtime", "desc");
        // Fields are added one at a time, and this order is the order of the fields list.
        filter.fields.add("id");
        filter.fields.add("courseName");
        filter.fields.add("content");
        filter.fields.add("contentMedia");
        filter.fields.add("teacherID");
        filter.fields.add("orgID");
        filter.fields.add("ageStageID");
        filter.fields.add("isShow");
        filter.fields.add("favNum");
        filter.fields.add("viewNum");
        // This entry is a computed expression, favNum + viewNum aliased as countNum. It is added
        // verbatim to the field list beside the plain column names.
        filter.fields.add("favNum + viewNum as countNum");
        filter.fields.add("inputtime");
        filter.fields.add("thumb");
        // getUser() is read directly, so a cached user with a major_orgid must exist when this
        // page is built.
        filter.where.put("orgID", new Operation("=",CacheUtils.getUser().major_orgid));
        filter.where.put("isShow",new Operation("=","1"));


        // The filter is serialized only after every field and condition has been set.
        blockListApiOptions.mBlockReqParam.put("filter",GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType","course");
        list.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(list);
        return pageOptions;
    }
}
