package com.talvedor.course.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.course.R;
import com.talvedor.course.vo.CourseVo;

import java.util.Arrays;

/**
 * 课程详情
 */
public class CourseDetail_lizi implements NitPageProviderService {
    CourseVo mCourseVo;

    @Override
    public void setPageParam(Object object) {
        // Must be set before getPageOptions. Every card below reads the id, orgID or content of
        // mCourseVo, so a missing parameter ends in NullPointerException there. A parameter of any
        // other type throws ClassCastException here.
        mCourseVo = (CourseVo) object;
    }

    @Override
    public PageOptions getPageOptions() {

        // Cards are appended in sequence, so list order follows the add calls, from header to
        // footer card.
        PageOptions mpageOptions = new PageOptions();
        //通用头部
        mpageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig("课程详情"));

        //头部banner图 + 标题
        CommonApiData niceCard = new CommonApiData();
        niceCard.mType = "card";
        CardApiOptions options1 = new CardApiOptions();
        options1.mUniqueName = "CourseBannerHeadCard";
        options1.mDevide = 10;
        options1.style = 2;
        options1.mApiOptions.put("appName", "course");
        options1.mApiOptions.put("courseID", mCourseVo.id);
        niceCard.itemApiOptions = options1;
        mpageOptions.mItemListOptions.add(niceCard);

        //相关评价
        CommonApiData niceCard3 = new CommonApiData();
        niceCard3.mType = "card";
        SplicingCardApiOptionsV2 splicingCardApiOptions2 = new SplicingCardApiOptionsV2();
        splicingCardApiOptions2.mUniqueName = "CommonSplicingCardV3";
        splicingCardApiOptions2.stvModel = new StvModel("相关评价",-1);
        splicingCardApiOptions2.stvModel.rightSubStr.set("98%");
        splicingCardApiOptions2.stvModel.rightStr.set("好评率");
        Filter mFilter1 = new Filter();
        mFilter1.where.put("appContentID", new Operation("=", mCourseVo.id));
        mFilter1.orderBy.put("id", "desc");
        mFilter1.orderBy.put("inputtime", "desc");
        mFilter1.page = 1;
        // Page 1 with limit 3, so this card receives at most the first three evaluations.
        mFilter1.limit = 3;
        // The filter is turned into JSON now. Any change made to mFilter1 after this line is not
        // sent.
        splicingCardApiOptions2.mApiOptions.put("filter", GsonUtils.toJson(mFilter1));
        splicingCardApiOptions2.mApiUrl = "https://api.app.example/api.php?m=diary.evaluateGetListByFilter";

        splicingCardApiOptions2.botStr = "查看全部评价";
        splicingCardApiOptions2.stvModel.mDividerLineType=0;
        splicingCardApiOptions2.stvModel.rightIcon=R.mipmap.design_arrow_right;
        niceCard3.itemApiOptions = splicingCardApiOptions2;
        mpageOptions.mItemListOptions.add(niceCard3);

        //相关日记
        CommonApiData niceCard2 = new CommonApiData();
        niceCard2.mType = "card";
        SplicingCardApiOptionsV2 splicingCardApiOptions = new SplicingCardApiOptionsV2();
        splicingCardApiOptions.mUniqueName = "CommonSplicingCardV3";
        splicingCardApiOptions.stvModel = new StvModel("相关日记",-1);
        splicingCardApiOptions.botStr = "查看全部日记";
        Filter filter = new Filter();
        // Flag values are passed as strings ("1", "0"), as in the other filters on this page.
        filter.where.put("auditStatus", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));
        // The where map is keyed by field name. A second put with the same key replaces the
        // earlier condition instead of adding one.
        filter.where.put("courseID", new Operation("=", mCourseVo.id));
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");
        filter.fields.addAll(Arrays.asList("id",
                "title",
                "content",
                "contentMedia",
                "uid",
                "uuid",
                "orgID",
                "courseID",
                "ageStageID",
                "receiveUID",
                "favNum",
                "viewNum",
                "appClassID",
                "isMajor",
                "isShowCourse",
                "inputtime"));
        filter.page = 1;
        filter.limit = 3;
        filter.type="6";
        splicingCardApiOptions.mApiUrl = "https://api.app.example/api.php?m=diary.getDiaryBookListByFilter";
        splicingCardApiOptions.mApiOptions.put("filter", GsonUtils.toJson(filter));
        splicingCardApiOptions.stvModel.mDividerLineType=0;
        splicingCardApiOptions.stvModel.rightStr.set("全部");
        // This second set overwrites the first, so rightStr ends as "查看全部日记".
        splicingCardApiOptions.stvModel.rightStr.set("查看全部日记");
        splicingCardApiOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;
        niceCard2.itemApiOptions = splicingCardApiOptions;
        mpageOptions.mItemListOptions.add(niceCard2);

        //班级动态
        CommonApiData niceCard4 = new CommonApiData();
        niceCard4.mType = "card";
        SplicingCardApiOptionsV2 splicingCardApiOptions4 = new SplicingCardApiOptionsV2();
        splicingCardApiOptions4.mUniqueName = "CommonSplicingCardV3";
        splicingCardApiOptions4.mApiUrl = "https://api.app.example/api.php?v=1.0&m=moment.momentGetListByFilter";
        Filter mFilter4 = new Filter();
        mFilter4.where.put("orgId", new Operation("=", mCourseVo.orgID));
        mFilter4.orderBy.put("id", "desc");
        mFilter4.fields.add("id");
        mFilter4.fields.add("title");
        mFilter4.page = 1;
        mFilter4.limit = 3;
        // Serialized before the title and icons are set. Later edits to mFilter4 would not reach
        // the request.
        splicingCardApiOptions4.mApiOptions.put("filter", GsonUtils.toJson(mFilter4));
        splicingCardApiOptions4.stvModel = new StvModel("班级动态",-1);

        splicingCardApiOptions4.stvModel.mDividerLineType=0;
        splicingCardApiOptions4.stvModel.rightStr.set("全部");
        splicingCardApiOptions4.botStr = "查看全部动态";
        splicingCardApiOptions4.stvModel.rightIcon=R.mipmap.design_arrow_right;
        niceCard4.itemApiOptions = splicingCardApiOptions4;

        mpageOptions.mItemListOptions.add(niceCard4);

        CommonApiData IndexClassViewPager = new CommonApiData();
        IndexClassViewPager.mType = "card";
        CardApiOptions options5 = new CardApiOptions();
        options5.style = 1;
        options5.mUniqueName = "SchoolStoreDetail";
        options5.mApiOptions.put("courseID", mCourseVo.id);
        IndexClassViewPager.itemApiOptions = options5;
        mpageOptions.mItemListOptions.add(IndexClassViewPager);

        //课程详情模型
        CommonApiData niceCard6 = new CommonApiData();
        niceCard6.mType = "card";

        CardBarApiOptions cardBarApiOptions1 = new CardBarApiOptions();
        cardBarApiOptions1.stvModel = new StvModel("详情",-1);
        cardBarApiOptions1.stvModel.rightStr.set("全部");
        cardBarApiOptions1.style = 1;
        // Keep objectParams a CourseVo. CourseDetailInfo_lizi.setPageParam casts its parameter to
        // CourseVo.
        cardBarApiOptions1.objectParams = mCourseVo;
        cardBarApiOptions1.stvModel.pageUnicode = "/COURSE/detail_info/lizi/";
        cardBarApiOptions1.stvModel.rightIcon=R.mipmap.design_arrow_right;
        cardBarApiOptions1.stvModel.mDividerLineType=0;
        cardBarApiOptions1.mUniqueName = "CardBarVo";
        cardBarApiOptions1.mDevide = 0;
        niceCard6.itemApiOptions = cardBarApiOptions1;

        mpageOptions.mItemListOptions.add(niceCard6);

        //课程详情
        CommonApiData niceCard7 = new CommonApiData();
        niceCard7.mType = "card";
        CardApiOptions options6 = new CardApiOptions();
        options6.style = 1;
        options6.mSubmitParam.put("content", mCourseVo.content);
        options6.mSubmitParam.put("contentMedia", mCourseVo.contentMedia);
        options6.mSubmitParam.put("courseId", mCourseVo.id);
        options6.mUniqueName = "CourseDscCard";
        niceCard7.itemApiOptions = options6;

        mpageOptions.mItemListOptions.add(niceCard7);

        //相关课程模型

        CommonApiData niceCard8 = new CommonApiData();
        niceCard8.mType = "card";

        CardBarApiOptions cardBarApiOptions2 = new CardBarApiOptions();
        cardBarApiOptions2.stvModel = new StvModel("相关课程",-1);
        cardBarApiOptions2.mUniqueName = "CardBarVo";
        cardBarApiOptions2.mDevide = 5;
        cardBarApiOptions2.style = 1;

        niceCard8.itemApiOptions = cardBarApiOptions2;
        mpageOptions.mItemListOptions.add(niceCard8);

        //推荐课程列表内容模型
        CommonApiData RecommCircleListBlock = new CommonApiData();
        RecommCircleListBlock.mType = "block_list";

        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptionsV2.RvUi = 1;
        blockListApiOptionsV2.mApiUrl = "api.php?m=course.getFeatureCourseListByFilter";
        blockListApiOptionsV2.isMainBlock = true;

        Filter mFilter = new Filter();
        // Unlike the three-row preview cards, this main block asks for 20 rows per page, newest
        // inputtime first.
        mFilter.limit = 20;
        mFilter.page = 1;
        mFilter.orderBy.put("inputtime","desc");
        mFilter.fields.add("id");
        mFilter.fields.add("courseName");
        mFilter.fields.add("content");
        mFilter.fields.add("contentMedia");
        mFilter.fields.add("teacherID");
        mFilter.fields.add("orgID");
        mFilter.fields.add("ageStageID");
        mFilter.fields.add("isShow");
        mFilter.fields.add("favNum");
        mFilter.fields.add("viewNum");
        // Fields are sent as text, so this entry asks for a computed column. For example, favNum 3
        // and viewNum 7 give countNum 10.
        mFilter.fields.add("favNum + viewNum as countNum");
        mFilter.fields.add("inputtime");
        mFilter.fields.add("thumb");
        // Restricts the list to courses of the same orgID whose isShow equals "1".
        mFilter.where.put("orgID", new Operation("=", mCourseVo.orgID));
        mFilter.where.put("isShow", new Operation("=", "1"));
        // The same snapshot rule applies: mFilter must be complete before this toJson call.
        // retType travels beside it in mBlockReqParam.
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(mFilter));
        blockListApiOptionsV2.mBlockReqParam.put("retType", "course");

        RecommCircleListBlock.itemApiOptions = blockListApiOptionsV2;

        mpageOptions.mItemListOptions.add(RecommCircleListBlock);

        //底部预约卡片
        CommonApiData niceCard5 = new CommonApiData();
        niceCard5.mType = "card";
        CardApiOptions options4 = new CardApiOptions();
        options4.mUniqueName = "CourseFooterCard";
        // Both the org id and the course id are submitted. appointmentType is passed as the string
        // "1".
        options4.mSubmitParam.put("orgId", mCourseVo.orgID);
        options4.mSubmitParam.put("courseID", mCourseVo.id);
        options4.mSubmitParam.put("appointmentType", "1");
        options4.mCardType = 4;
        niceCard5.itemApiOptions = options4;
        mpageOptions.mItemListOptions.add(niceCard5);

        return mpageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
