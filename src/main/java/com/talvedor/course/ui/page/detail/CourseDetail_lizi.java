/*
 * Assembles the course detail page as an ordered list of entries in PageOptions.mItemListOptions:
 * a floating header, a banner card, preview cards for reviews, diaries and class moments, a store
 * card, a 详情 bar, the course description, a 相关课程 bar, a recommended-course block list and a footer
 * card. Each entry is a CommonApiData whose itemApiOptions holds that section's settings, built
 * from the CourseVo stored by setPageParam. The three preview cards and the recommended list each
 * carry a Filter serialized to JSON with GsonUtils, while the other cards take the course id,
 * orgID or content directly.
 */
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
    /**
     * Set only through setPageParam, and every section below reads id or orgID from it, so
     * getPageOptions needs it non-null.
     */
    CourseVo mCourseVo;

    @Override
    public void setPageParam(Object object) {
        // The cast throws ClassCastException for any argument that is not a CourseVo, and a null
        // argument leaves the field null.
        mCourseVo = (CourseVo) object;
    }

    @Override
    public PageOptions getPageOptions() {

        // A fresh PageOptions is built on every call, so repeated calls neither share nor grow one
        // list.
        PageOptions mpageOptions = new PageOptions();
        //通用头部
        mpageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig("课程详情"));

        //头部banner图 + 标题
        CommonApiData bannerHeadCardData = new CommonApiData();
        bannerHeadCardData.mType = "card";
        CardApiOptions bannerHeadOptions = new CardApiOptions();
        bannerHeadOptions.mUniqueName = "CourseBannerHeadCard";
        bannerHeadOptions.mDevide = 10;
        bannerHeadOptions.style = 2;
        bannerHeadOptions.mApiOptions.put("appName", "course");
        // courseID goes into mApiOptions here, while the description and footer cards further down
        // put course data into mSubmitParam instead.
        bannerHeadOptions.mApiOptions.put("courseID", mCourseVo.id);
        bannerHeadCardData.itemApiOptions = bannerHeadOptions;
        mpageOptions.mItemListOptions.add(bannerHeadCardData);

        //相关评价
        CommonApiData evaluateCardData = new CommonApiData();
        evaluateCardData.mType = "card";
        SplicingCardApiOptionsV2 evaluateOptions = new SplicingCardApiOptionsV2();
        evaluateOptions.mUniqueName = "CommonSplicingCardV3";
        evaluateOptions.stvModel = new StvModel("相关评价",-1);
        // The 98% rate and the 好评率 label are fixed strings, and nothing here derives them from the
        // course or from the fetched reviews.
        evaluateOptions.stvModel.rightSubStr.set("98%");
        evaluateOptions.stvModel.rightStr.set("好评率");
        Filter evaluateFilter = new Filter();
        // Reviews are matched by appContentID equal to the course id, and page 1 with limit 3 asks
        // for only the first three rows.
        evaluateFilter.where.put("appContentID", new Operation("=", mCourseVo.id));
        evaluateFilter.orderBy.put("id", "desc");
        evaluateFilter.orderBy.put("inputtime", "desc");
        evaluateFilter.page = 1;
        evaluateFilter.limit = 3;
        // The filter is turned into JSON now. Any change made to evaluateFilter after this line is not
        // sent.
        evaluateOptions.mApiOptions.put("filter", GsonUtils.toJson(evaluateFilter));
        evaluateOptions.mApiUrl = "https://api.app.example/api.php?m=diary.evaluateGetListByFilter";

        // botStr holds the bottom text of this preview card, and the diary and class-moment cards
        // each set their own.
        evaluateOptions.botStr = "查看全部评价";
        evaluateOptions.stvModel.mDividerLineType=0;
        evaluateOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;
        evaluateCardData.itemApiOptions = evaluateOptions;
        mpageOptions.mItemListOptions.add(evaluateCardData);

        //相关日记
        CommonApiData diaryCardData = new CommonApiData();
        diaryCardData.mType = "card";
        SplicingCardApiOptionsV2 splicingCardApiOptions = new SplicingCardApiOptionsV2();
        splicingCardApiOptions.mUniqueName = "CommonSplicingCardV3";
        splicingCardApiOptions.stvModel = new StvModel("相关日记",-1);
        splicingCardApiOptions.botStr = "查看全部日记";
        Filter filter = new Filter();
        // The diary filter is narrower than the review filter: besides courseID it requires
        // auditStatus 1 and isDel 0, all compared as strings.
        filter.where.put("auditStatus", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));
        filter.where.put("courseID", new Operation("=", mCourseVo.id));
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");
        // Only these sixteen columns are requested, so any other column has to be added to this
        // list.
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
        // type is set after page and limit but before the serialization two lines below, so it is
        // still part of the JSON.
        filter.type="6";
        splicingCardApiOptions.mApiUrl = "https://api.app.example/api.php?m=diary.getDiaryBookListByFilter";
        splicingCardApiOptions.mApiOptions.put("filter", GsonUtils.toJson(filter));
        splicingCardApiOptions.stvModel.mDividerLineType=0;
        splicingCardApiOptions.stvModel.rightStr.set("全部");
        splicingCardApiOptions.stvModel.rightStr.set("查看全部日记");
        splicingCardApiOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;
        diaryCardData.itemApiOptions = splicingCardApiOptions;
        mpageOptions.mItemListOptions.add(diaryCardData);

        //班级动态
        CommonApiData classMomentCardData = new CommonApiData();
        classMomentCardData.mType = "card";
        SplicingCardApiOptionsV2 classMomentOptions = new SplicingCardApiOptionsV2();
        classMomentOptions.mUniqueName = "CommonSplicingCardV3";
        classMomentOptions.mApiUrl = "https://api.app.example/api.php?v=1.0&m=moment.momentGetListByFilter";
        Filter classMomentFilter = new Filter();
        // Class moments are tied to the course's organisation rather than to the course itself,
        // using the key orgId with mCourseVo.orgID, and only id and title are requested.
        classMomentFilter.where.put("orgId", new Operation("=", mCourseVo.orgID));
        classMomentFilter.orderBy.put("id", "desc");
        classMomentFilter.fields.add("id");
        classMomentFilter.fields.add("title");
        classMomentFilter.page = 1;
        classMomentFilter.limit = 3;
        // Serialized before the title and icons are set. Later edits to classMomentFilter would not reach
        // the request.
        classMomentOptions.mApiOptions.put("filter", GsonUtils.toJson(classMomentFilter));
        // stvModel is created only after the filter JSON is built, which does not matter because
        // the title model and the filter are separate objects.
        classMomentOptions.stvModel = new StvModel("班级动态",-1);

        classMomentOptions.stvModel.mDividerLineType=0;
        classMomentOptions.stvModel.rightStr.set("全部");
        classMomentOptions.botStr = "查看全部动态";
        classMomentOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;
        classMomentCardData.itemApiOptions = classMomentOptions;

        mpageOptions.mItemListOptions.add(classMomentCardData);

        // Store card: a section keyed only by the course id in mApiOptions, with style 1.
        CommonApiData storeDetailCardData = new CommonApiData();
        storeDetailCardData.mType = "card";
        CardApiOptions storeDetailOptions = new CardApiOptions();
        storeDetailOptions.style = 1;
        storeDetailOptions.mUniqueName = "SchoolStoreDetail";
        storeDetailOptions.mApiOptions.put("courseID", mCourseVo.id);
        storeDetailCardData.itemApiOptions = storeDetailOptions;
        mpageOptions.mItemListOptions.add(storeDetailCardData);

        //课程详情模型
        CommonApiData detailBarCardData = new CommonApiData();
        detailBarCardData.mType = "card";

        CardBarApiOptions detailBarOptions = new CardBarApiOptions();
        detailBarOptions.stvModel = new StvModel("详情",-1);
        detailBarOptions.stvModel.rightStr.set("全部");
        detailBarOptions.style = 1;
        // The whole CourseVo is handed on as objectParams, the same type that
        // CourseDetailInfo_lizi casts its page parameter to.
        detailBarOptions.objectParams = mCourseVo;
        detailBarOptions.stvModel.pageUnicode = "/COURSE/detail_info/lizi/";
        detailBarOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;
        detailBarOptions.stvModel.mDividerLineType=0;
        detailBarOptions.mUniqueName = "CardBarVo";
        detailBarOptions.mDevide = 0;
        detailBarCardData.itemApiOptions = detailBarOptions;

        mpageOptions.mItemListOptions.add(detailBarCardData);

        //课程详情
        CommonApiData courseDscCardData = new CommonApiData();
        courseDscCardData.mType = "card";
        CardApiOptions courseDscOptions = new CardApiOptions();
        courseDscOptions.style = 1;
        // The description card receives content and contentMedia, as CourseDetailInfo_lizi's card
        // does, plus courseId, all through mSubmitParam.
        courseDscOptions.mSubmitParam.put("content", mCourseVo.content);
        courseDscOptions.mSubmitParam.put("contentMedia", mCourseVo.contentMedia);
        courseDscOptions.mSubmitParam.put("courseId", mCourseVo.id);
        courseDscOptions.mUniqueName = "CourseDscCard";
        courseDscCardData.itemApiOptions = courseDscOptions;

        mpageOptions.mItemListOptions.add(courseDscCardData);

        //相关课程模型

        CommonApiData relatedBarCardData = new CommonApiData();
        relatedBarCardData.mType = "card";

        CardBarApiOptions relatedBarOptions = new CardBarApiOptions();
        // A title-only bar: unlike the 详情 bar it sets no rightStr, icon, objectParams or
        // pageUnicode, and it uses mDevide 5.
        relatedBarOptions.stvModel = new StvModel("相关课程",-1);
        relatedBarOptions.mUniqueName = "CardBarVo";
        relatedBarOptions.mDevide = 5;
        relatedBarOptions.style = 1;

        relatedBarCardData.itemApiOptions = relatedBarOptions;
        mpageOptions.mItemListOptions.add(relatedBarCardData);

        //推荐课程列表内容模型
        CommonApiData recommCourseListData = new CommonApiData();
        // The only entry of type block_list, whose options are a BlockListApiOptionsV2 marked
        // isMainBlock rather than a card options object.
        recommCourseListData.mType = "block_list";

        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptionsV2.RvUi = 1;
        blockListApiOptionsV2.mApiUrl = "api.php?m=course.getFeatureCourseListByFilter";
        blockListApiOptionsV2.isMainBlock = true;

        Filter mFilter = new Filter();
        // Asks for up to 20 rows from page 1, newest inputtime first, limited to courses with
        // isShow 1 that share this course's orgID.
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
        // This entry is an expression string rather than a plain column name, asking for favNum
        // and viewNum summed under the name countNum.
        mFilter.fields.add("favNum + viewNum as countNum");
        mFilter.fields.add("inputtime");
        mFilter.fields.add("thumb");
        mFilter.where.put("orgID", new Operation("=", mCourseVo.orgID));
        mFilter.where.put("isShow", new Operation("=", "1"));
        // Block lists keep their request parameters in mBlockReqParam, not in mApiOptions, and
        // retType course is stored next to the filter.
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(mFilter));
        blockListApiOptionsV2.mBlockReqParam.put("retType", "course");

        recommCourseListData.itemApiOptions = blockListApiOptionsV2;

        mpageOptions.mItemListOptions.add(recommCourseListData);

        //底部预约卡片
        CommonApiData footerCardData = new CommonApiData();
        footerCardData.mType = "card";
        CardApiOptions footerOptions = new CardApiOptions();
        footerOptions.mUniqueName = "CourseFooterCard";
        // The footer card gets orgID under the key orgId, the course id, and a fixed
        // appointmentType of 1, all in mSubmitParam; mCardType 4 is set only on this entry.
        footerOptions.mSubmitParam.put("orgId", mCourseVo.orgID);
        footerOptions.mSubmitParam.put("courseID", mCourseVo.id);
        footerOptions.mSubmitParam.put("appointmentType", "1");
        footerOptions.mCardType = 4;
        footerCardData.itemApiOptions = footerOptions;
        mpageOptions.mItemListOptions.add(footerCardData);

        // Eleven entries have been appended by now, in the order they were built.
        return mpageOptions;
    }

    /**
     * Left empty because this provider needs no Context, and all its state comes from
     * setPageParam.
     */
    @Override
    public void init(Context context) {
    }
}
