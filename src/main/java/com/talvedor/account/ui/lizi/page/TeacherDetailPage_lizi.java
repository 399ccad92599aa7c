/*
 * Builds the item configuration list for a teacher's detail page from the uid2 and orgId passed in
 * through setPageParam. getPageOptions appends a titled header, a "TeacherDetailHead" card, list
 * cards for the teacher's courses, diary entries and moments, and a footer card to one
 * PageOptions. Each list card sends a Filter serialized to JSON under "filter" and matches the
 * teacher by uid2, under a different column name for each endpoint. setPageParam must be called
 * before getPageOptions.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

import java.util.Arrays;
import java.util.List;

/**
 * 教师详情
 */
public class TeacherDetailPage_lizi implements NitPageProviderService {

    /**
     * Set by setPageParam, and getPageOptions reads its uid2 and orgId. If it is still null,
     * getPageOptions throws NullPointerException.
     */
    private AccountTarnsParam teacherInfoTarnsParam;


    /**
     * The body is empty because nothing on this page depends on the Context.
     */
    @Override
    public void init(Context context) {
    }


    /**
     * 设置页面参数
     * @param mProfilePageTarnsParams 页面参数
     */
    @Override
    public void setPageParam(Object mProfilePageTarnsParams) {
        // The cast throws ClassCastException for any argument that is not an AccountTarnsParam.
        this.teacherInfoTarnsParam = (AccountTarnsParam) mProfilePageTarnsParams;
    }

    /**
     * 获取教师详情页面配置
     * @return pageOptions
     */
    @Override
    public com.talvedor.common.model.page.PageOptions getPageOptions() {
        //页面数据
        PageOptions pageOptions = new PageOptions();

        //头部导航
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("教师详情"));

        //头部个人信息


        CommonApiData mTeacherDetailApiData = new CommonApiData();

        // In the head card's options, uid is the cached user and is added only when CacheUtils
        // returns one. uid2 and orgId always come from the page parameter.
        mTeacherDetailApiData.mType = "card";
        CardApiOptions mCardApiOptions = new CardApiOptions();
        mCardApiOptions.mUniqueName = "TeacherDetailHead";
        //传递参数
        if (CacheUtils.getUser() != null) {
            mCardApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
        }
        mCardApiOptions.mApiOptions.put("uid2", teacherInfoTarnsParam.uid2);
        mCardApiOptions.mApiOptions.put("orgId", teacherInfoTarnsParam.orgId);
        mTeacherDetailApiData.itemApiOptions = mCardApiOptions;
        pageOptions.mItemListOptions.add(mTeacherDetailApiData);


        /**
         * 课程
         */
        {
            // The course card sends the same request as the school page's course card, except for
            // the where clause.
            CommonApiData courseApiData = new CommonApiData();
            courseApiData.mType="card";
            SplicingCardApiOptionsV2 courseCardOptions = new SplicingCardApiOptionsV2();
            courseCardOptions.mUniqueName="CommonSplicingCardV3";

            Filter courseFilter = new Filter();

            courseFilter.limit = 3;
            courseFilter.page = 1;
            courseFilter.orderBy.put("inputtime","desc");
            courseFilter.fields.add("id");
            courseFilter.fields.add("courseName");
            courseFilter.fields.add("content");
            courseFilter.fields.add("contentMedia");
            courseFilter.fields.add("teacherID");
            courseFilter.fields.add("orgID");
            courseFilter.fields.add("ageStageID");
            courseFilter.fields.add("isShow");
            courseFilter.fields.add("favNum");
            courseFilter.fields.add("viewNum");
            courseFilter.fields.add("favNum + viewNum as countNum");
            courseFilter.fields.add("inputtime");
            courseFilter.fields.add("thumb");
            // The teacher's uid2 is compared against the course column teacherID. A course matches
            // only when teacherID equals uid2 and isShow is "1".
            courseFilter.where.put("teacherID",new Operation("=",teacherInfoTarnsParam.uid2));
            courseFilter.where.put("isShow",new Operation("=","1"));

            courseCardOptions.style=7;
            courseCardOptions.mApiOptions.put("filter", GsonUtils.toJson(courseFilter));
            courseCardOptions.mApiOptions.put("retType", "course");
            String courseListUrl = "https://api.edu-platform.example/api.php?m=course.getFeatureCourseListByFilter";
            courseCardOptions.mApiUrl = courseListUrl;







            courseCardOptions.stvModel = new StvModel("课程", -1);
            courseCardOptions.stvModel.mDividerLineType = 0;
            courseCardOptions.stvModel.rightStr.set("全部");
            courseCardOptions.botStr="查看全部项目";


            courseCardOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;

            courseApiData.itemApiOptions = courseCardOptions;

            pageOptions.mItemListOptions.add(courseApiData);
        }

        /**
         * 老师日记
         */
        {
            // The diary card uses the school page's endpoint and sixteen fields, but matches by
            // uid instead of orgID and uses type "3".
            CommonApiData diaryApiData = new CommonApiData();
            diaryApiData.mType="card";
            SplicingCardApiOptionsV2 diaryCardOptions = new SplicingCardApiOptionsV2();
            diaryCardOptions.mUniqueName="CommonSplicingCardV3";
            diaryCardOptions.stvModel = new StvModel("相关日记", -1);

            Filter diaryFilter=new Filter();
            diaryFilter.where.put("auditStatus",new Operation("=","1"));
            diaryFilter.where.put("isDel",new Operation("=","0"));
            // A row matches only when auditStatus is "1", isDel is "0" and uid equals the
            // teacher's uid2.
            diaryFilter.where.put("uid",new Operation("=",teacherInfoTarnsParam.uid2));


            //order by
            diaryFilter.orderBy.put("id","desc");
            diaryFilter.orderBy.put("inputtime","desc");


            String[] fieldNames= {"id","title","content","contentMedia","uid","uuid","orgID","courseID","ageStageID","receiveUID","favNum","viewNum","appClassID","isMajor","isShowCourse","inputtime"};
            List<String> fieldList  = Arrays.asList(fieldNames);

            diaryFilter.fields.addAll(fieldList) ;
            diaryFilter.page = 1;
            diaryFilter.limit = 3;
            diaryFilter.type="3";



            //filter
            String listUrl = "https://api.edu-platform.example/api.php?m=diary.getDiaryBookListByFilter";
            diaryCardOptions.mApiUrl = listUrl;
            //参数拼接
            diaryCardOptions.mApiOptions.put("filter", GsonUtils.toJson(diaryFilter));
            // uid2 is also sent as a separate "uid" option beside the filter, which the school
            // page's diary card does not do.
            diaryCardOptions.mApiOptions.put("uid", teacherInfoTarnsParam.uid2);


            diaryCardOptions.stvModel.mDividerLineType = 0;
            diaryCardOptions.stvModel.rightStr.set("全部");
            diaryCardOptions.botStr="查看全部日记";

            diaryCardOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;
            diaryApiData.itemApiOptions = diaryCardOptions;
            pageOptions.mItemListOptions.add(diaryApiData);
        }



        {
            // The moment card requests id and title for this teacher's three newest moments by id,
            // matched on the uid column.
            CommonApiData mForumApiData = new CommonApiData();
            /**
             * 获取最新的动态信息
             */
            mForumApiData.mType = "card";
            SplicingCardApiOptionsV2 mForumCardApiOptions = new SplicingCardApiOptionsV2();
            mForumCardApiOptions.mUniqueName = "CommonSplicingCardV3";
            String momentListUrl = "https://api.edu-platform.example/api.php?v=1.0&m=moment.momentGetListByFilter";
            mForumCardApiOptions.mApiUrl = momentListUrl;

            //查询条件
            Filter mForumFilter = new Filter();
            mForumFilter.where.put("uid", new Operation("=", teacherInfoTarnsParam.uid2));

            mForumFilter.orderBy.put("id", "desc");
            mForumFilter.fields.add("id");
            mForumFilter.fields.add("title");
            mForumFilter.page = 1;
            mForumFilter.limit = 3;
            //filter
            mForumCardApiOptions.mApiOptions.put("filter", GsonUtils.toJson(mForumFilter));

            // The title text "教师动态" is the only title-bar setting that differs from the other list
            // cards.
            mForumCardApiOptions.stvModel = new StvModel("教师动态", -1);
            mForumCardApiOptions.stvModel.mDividerLineType = 0;
            mForumCardApiOptions.stvModel.rightStr.set("全部");
            mForumCardApiOptions.botStr="查看全部动态";

            mForumCardApiOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;
            mForumApiData.itemApiOptions = mForumCardApiOptions;
            pageOptions.mItemListOptions.add(mForumApiData);
        }


        //CourseFooterCard

        CommonApiData footerApiData = new CommonApiData();

        // Unlike the school footer, this footer sets no style, and its submit parameters identify
        // the teacher by uid rather than by orgId.
        footerApiData.mType = "card";
        CardApiOptions mCardApiOptions2 = new CardApiOptions();
        mCardApiOptions2.mUniqueName = "CourseFooterCard";

        mCardApiOptions2.mCardType = 4;
        footerApiData.itemApiOptions = mCardApiOptions2;

        //参数
        if (CacheUtils.getUser() != null) {
            // orderUid and orderUuid are added only when CacheUtils returns a user. Without one,
            // the footer carries only uid and appointmentType.
            mCardApiOptions2.mSubmitParam.put("orderUid", CacheUtils.getUser().uid);
            mCardApiOptions2.mSubmitParam.put("orderUuid", CacheUtils.getUser().uuid);
        }
        mCardApiOptions2.mSubmitParam.put("uid", teacherInfoTarnsParam.uid2);
        mCardApiOptions2.mSubmitParam.put("appointmentType", "2");



        // The footer is appended last, so the list holds six entries: header, head card, three
        // list cards and footer.
        pageOptions.mItemListOptions.add(footerApiData);

        return pageOptions;
    }


}
