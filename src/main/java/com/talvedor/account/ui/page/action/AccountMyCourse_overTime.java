/*
 * Describes the 归档课程 page: a header, a card flagged as sticky, and a course list whose query is
 * built as a Filter and sent as JSON. The list asks for courses of the current user's major
 * organization with isShow equal to "0", newest inputtime first, 20 rows from page 1. The cached
 * user is read while getPageOptions runs, so it must be present before the page is built.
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
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCourse_overTime implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        //标题
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("归档课程"));


        //卡片
        CommonApiData commonApiOptions = new CommonApiData();
        commonApiOptions.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick = true;
        cardApiOptions.mDevide = 0;
        commonApiOptions.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiOptions);

        //搜索之后的列表
        CommonApiData commonApiDataList = new CommonApiData();
        commonApiDataList.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
        // A relative path, whereas several other pages in this package pass a full URL.
        blockListApiOptions.mApiUrl = "api.php?m=course.getFeatureCourseListByFilter";
        blockListApiOptions.style = 5;
        blockListApiOptions.isMainBlock = true;
        Filter filter = new Filter();
        filter.limit = 20;
        filter.page = 1;
        filter.orderBy.put("inputtime", "desc");
        filter.fields.add("id");
        filter.fields.add("courseName");
        filter.fields.add("content");
        filter.fields.add("contentMedia");
        filter.fields.add("teacherID");
        filter.fields.add("orgID");
        filter.fields.add("ageStageID");
        filter.fields.add("favNum");
        filter.fields.add("viewNum");
        // Field entries are passed through as text; this one sums two columns under the alias
        // countNum, so a course with 3 favorites and 40 views reports countNum 43.
        filter.fields.add("favNum + viewNum as countNum");
        filter.fields.add("inputtime");
        filter.fields.add("isShow");
        filter.fields.add("thumb");
        // getUser() is dereferenced without a null check, so this line throws NullPointerException
        // when no user is cached.
        filter.where.put("orgID", new Operation("=", CacheUtils.getUser().major_orgid));
        filter.where.put("isShow", new Operation("=", "0"));
        // toJson turns the filter into a string here, so the orgID and paging values at build time
        // are fixed; edits to filter after this line would not reach the request.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType", "course");
        commonApiDataList.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiDataList);

        return pageOptions;
    }

    /**
     * Ignores its argument; nothing passed in changes the query.
     */
    @Override
    public void setPageParam(Object o) {

    }
}
