/*
 * Builds the ordered list of item configurations for a school's home page from the organisation id
 * passed in through setPageParam. getPageOptions appends a header entry, a "SchoolStoreDetail"
 * card, four list cards (courses, teachers, diary entries, moments) and a footer card to one
 * PageOptions.mItemListOptions. Each list card pairs a request URL with a Filter serialized to
 * JSON under "filter", plus a StvModel title bar with a "全部" label, an arrow icon and bottom link
 * text. setPageParam must run before getPageOptions, because every section reads
 * mAccountTarnsParam.orgId.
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
 * 学校主页
 */
public class SchoolIndexPage_lizi implements NitPageProviderService {

    /**
     * Set only by setPageParam, and getPageOptions reads only its orgId. It stays null until
     * setPageParam runs, so calling getPageOptions first throws NullPointerException.
     */
    private AccountTarnsParam mAccountTarnsParam;



    /**
     * Nothing is prepared here, because getPageOptions builds all configuration on demand and the
     * Context is never read.
     */
    @Override
    public void init(Context context) {
    }


    /**
     * 设置页面参数
     * @param mAccountTarnsParams 页面参数
     */
    @Override
    public void setPageParam(Object mAccountTarnsParams) {
        // The unchecked cast throws ClassCastException for any other type. A null argument passes
        // here but fails later, in getPageOptions.
        this.mAccountTarnsParam = (AccountTarnsParam) mAccountTarnsParams;
    }

    /**
     * 获取学校主页配置
     * @return pageOptions
     */
    @Override
    public PageOptions getPageOptions() {
        //页面数据
        PageOptions pageOptions = new PageOptions();

        //头部导航
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig(""));


        // The detail card's options always carry the school id, and carry the viewer's uid only
        // when CacheUtils returns a user.
        CommonApiData schoolDetailApiData = new CommonApiData();

        schoolDetailApiData.mType = "card";
        CardApiOptions mCardApiOptions = new CardApiOptions();
        mCardApiOptions.mDevide = 0;
        mCardApiOptions.mUniqueName = "SchoolStoreDetail";
        //传递参数
        if (CacheUtils.getUser() != null) {
            mCardApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
        }
        // The school id goes in under the key "orgId2", unlike the "orgId" key that the list
        // filters below use.
        mCardApiOptions.mApiOptions.put("orgId2", mAccountTarnsParam.orgId);
        schoolDetailApiData.itemApiOptions = mCardApiOptions;
        pageOptions.mItemListOptions.add(schoolDetailApiData);




        /**
         * 课程
         */
        {
            // The course card asks course.getFeatureCourseListByFilter for this school's newest
            // visible courses, sorted by inputtime descending.
            CommonApiData courseApiData = new CommonApiData();
            courseApiData.mType="card";
            SplicingCardApiOptionsV2 courseCardOptions = new SplicingCardApiOptionsV2();
            courseCardOptions.mUniqueName="CommonSplicingCardV3";

            Filter courseFilter = new Filter();

            // limit 3 with page 1 requests only the first page of at most three rows. The full
            // list sits behind the "查看全部项目" link text.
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
            // This entry is an expression string rather than a column name. It requests the sum of
            // favNum and viewNum under the alias countNum.
            courseFilter.fields.add("favNum + viewNum as countNum");
            courseFilter.fields.add("inputtime");
            courseFilter.fields.add("thumb");
            // Both conditions use "=". Rows must belong to this school and have isShow equal to
            // the string "1".
            courseFilter.where.put("orgId",new Operation("=",mAccountTarnsParam.orgId));
            courseFilter.where.put("isShow",new Operation("=","1"));

            courseCardOptions.style=7;
            // toJson copies the filter into a string at this point, so every filter change must
            // come before this line. Later edits to courseFilter are not sent.
            courseCardOptions.mApiOptions.put("filter", GsonUtils.toJson(courseFilter));
            // retType is sent beside the filter in mApiOptions. It is "course" here and
            // "orgTeacherList" on the teacher card.
            courseCardOptions.mApiOptions.put("retType", "course");
            String courseListUrl = "https://api.edu-platform.example/api.php?m=course.getFeatureCourseListByFilter";
            courseCardOptions.mApiUrl = courseListUrl;







            // The title bar shows the text "课程" with -1 as the second argument, divider type 0,
            // right label "全部" and an arrow icon. botStr sets the bottom text. Every list card in
            // this method repeats these settings.
            courseCardOptions.stvModel = new StvModel("课程", -1);
            courseCardOptions.stvModel.mDividerLineType = 0;
            courseCardOptions.stvModel.rightStr.set("全部");
            courseCardOptions.botStr="查看全部项目";
            courseCardOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;

            courseApiData.itemApiOptions = courseCardOptions;

            pageOptions.mItemListOptions.add(courseApiData);
        }





        /**
         * 老师团队
         */
        {
            // The teacher card requests up to three rows from org.getTeacherListByFilter, newest
            // inputtime first.
            CommonApiData teacherApiData = new CommonApiData();
            teacherApiData.mType="card";
            SplicingCardApiOptionsV2 teacherCardOptions = new SplicingCardApiOptionsV2();
            teacherCardOptions.mUniqueName="CommonSplicingCardV3";



            teacherCardOptions.stvModel = new StvModel("教师团队", -1);
            teacherCardOptions.stvModel.mDividerLineType = 0;
            teacherCardOptions.stvModel.rightStr.set("全部");
            teacherCardOptions.botStr="查看全部教师";



            Filter teacherFilter = new Filter();

            teacherFilter.limit = 3;

            teacherFilter.orderBy.put("inputtime","desc");

            teacherFilter.where.put("orgId",new Operation("=",mAccountTarnsParam.orgId));
            // The three equality conditions apply together: the same orgId, sysRole "teacher" and
            // isLock "0".
            teacherFilter.where.put("sysRole",new Operation("=","teacher"));
            teacherFilter.where.put("isLock",new Operation("=","0"));

            teacherFilter.fields.add("id");
            teacherFilter.fields.add("uid");
            teacherFilter.fields.add("orgId");
            teacherFilter.fields.add("avatar");
            teacherFilter.fields.add("isLock");

            teacherFilter.page = 1;
            // page is assigned before toJson. Assigning it after serialization would leave it out
            // of the request string, and the same holds for every filter in this method.
            teacherCardOptions.mApiOptions.put("filter", GsonUtils.toJson(teacherFilter));
            String teacherListUrl = "https://api.edu-platform.example/api.php?m=org.getTeacherListByFilter";
            teacherCardOptions.mApiUrl = teacherListUrl;
            teacherCardOptions.mApiOptions.put("retType", "orgTeacherList");



            teacherCardOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;

            teacherApiData.itemApiOptions = teacherCardOptions;

            pageOptions.mItemListOptions.add(teacherApiData);
        }




        //机构日记

        {
            CommonApiData diaryApiData = new CommonApiData();
            diaryApiData.mType="card";
            SplicingCardApiOptionsV2 diaryCardOptions = new SplicingCardApiOptionsV2();
            diaryCardOptions.mUniqueName="CommonSplicingCardV3";
            diaryCardOptions.stvModel = new StvModel("相关日记", -1);

            // The diary filter keeps only rows with auditStatus "1" and isDel "0", and matches
            // this school on the column spelled "orgID".
            Filter diaryFilter=new Filter();
            diaryFilter.where.put("auditStatus",new Operation("=","1"));
            diaryFilter.where.put("isDel",new Operation("=","0"));
            diaryFilter.where.put("orgID",new Operation("=",mAccountTarnsParam.orgId));


            //order by
            diaryFilter.orderBy.put("id","desc");
            diaryFilter.orderBy.put("inputtime","desc");


            // These are sixteen column names. Arrays.asList wraps the array in a fixed-size list,
            // and addAll copies each name into fields.
            String[] fieldNames= {"id","title","content","contentMedia","uid","uuid","orgID","courseID","ageStageID","receiveUID","favNum","viewNum","appClassID","isMajor","isShowCourse","inputtime"};
            List<String> fieldList  = Arrays.asList(fieldNames);

            diaryFilter.fields.addAll(fieldList) ;
            diaryFilter.page = 1;
            diaryFilter.limit = 3;
            // type is "5" here and "3" on the teacher page for the same endpoint. It is sent
            // inside the serialized filter.
            diaryFilter.type="5";



            //filter
            String listUrl = "https://api.edu-platform.example/api.php?m=diary.getDiaryBookListByFilter";
            diaryCardOptions.mApiUrl = listUrl;
            //参数拼接
            diaryCardOptions.mApiOptions.put("filter", GsonUtils.toJson(diaryFilter));



            diaryCardOptions.stvModel.mDividerLineType = 0;
            diaryCardOptions.stvModel.rightStr.set("全部");
            diaryCardOptions.botStr="查看全部日记";

            diaryCardOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;
            diaryApiData.itemApiOptions = diaryCardOptions;
            pageOptions.mItemListOptions.add(diaryApiData);
        }





        //机构动态




        {
            // The moment card requests only id and title for this school's three newest moments by
            // id, from moment.momentGetListByFilter.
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
            mForumFilter.where.put("orgId", new Operation("=", mAccountTarnsParam.orgId));

            mForumFilter.orderBy.put("id", "desc");
            mForumFilter.fields.add("id");
            mForumFilter.fields.add("title");
            mForumFilter.page = 1;
            mForumFilter.limit = 3;
            //filter
            mForumCardApiOptions.mApiOptions.put("filter", GsonUtils.toJson(mForumFilter));

            mForumCardApiOptions.stvModel = new StvModel("机构动态", -1);
            mForumCardApiOptions.stvModel.mDividerLineType = 0;
            mForumCardApiOptions.stvModel.rightStr.set("全部");
            mForumCardApiOptions.botStr="查看全部动态";
            mForumCardApiOptions.stvModel.rightIcon=R.mipmap.design_arrow_right;
            mForumApiData.itemApiOptions = mForumCardApiOptions;
            pageOptions.mItemListOptions.add(mForumApiData);
        }



        //CourseFooterCard

        CommonApiData footerApiData = new CommonApiData();

        // The footer card has no URL or filter. It sets style 2 and mCardType 4, and carries its
        // values in mSubmitParam instead of mApiOptions.
        footerApiData.mType = "card";
        CardApiOptions mCardApiOptions2 = new CardApiOptions();
        mCardApiOptions2.mUniqueName = "CourseFooterCard";
        mCardApiOptions2.style=2;
        mCardApiOptions2.mCardType = 4;
        footerApiData.itemApiOptions = mCardApiOptions2;


        //参数
        mCardApiOptions2.mSubmitParam.put("orgId", mAccountTarnsParam.orgId);
       // appointmentType is the string "3" here and "2" on the teacher page, and orgId is the
       // footer's only other parameter.
       mCardApiOptions2.mSubmitParam.put("appointmentType", "3");




        // The footer is appended last, so mItemListOptions holds seven entries in this order:
        // header, detail, course, teacher, diary, moment, footer.
        pageOptions.mItemListOptions.add(footerApiData);
       return pageOptions;

    }



}
