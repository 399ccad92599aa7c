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
     * Set only through setPageParam. getPageOptions reads orgId from it for every card, so
     * setPageParam must run first with an AccountTarnsParam, or the first orgId read throws.
     */
    private AccountTarnsParam mAccountTarnsParam;



    @Override
    public void init(Context context) {
    }


    /**
     * 设置页面参数
     * @param mAccountTarnsParams 页面参数
     */
    @Override
    public void setPageParam(Object mAccountTarnsParams) {
        // An argument that is not an AccountTarnsParam throws ClassCastException here. A null
        // passes here and fails later, in getPageOptions.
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


        // This is the first card after the header: the school detail, looked up by the school's
        // orgId.
        CommonApiData schoolDetailApiData = new CommonApiData();

        schoolDetailApiData.mType = "card";
        CardApiOptions mCardApiOptions = new CardApiOptions();
        mCardApiOptions.mDevide = 0;
        mCardApiOptions.mUniqueName = "SchoolStoreDetail";
        //传递参数
        if (CacheUtils.getUser() != null) {
            // uid is sent only when a user is cached. Without one, the card gets only orgId2.
            mCardApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
        }
        // This card reads the school id under the key orgId2, not orgId.
        mCardApiOptions.mApiOptions.put("orgId2", mAccountTarnsParam.orgId);
        schoolDetailApiData.itemApiOptions = mCardApiOptions;
        pageOptions.mItemListOptions.add(schoolDetailApiData);




        /**
         * 课程
         */
        {
            CommonApiData mApiData4 = new CommonApiData();
            mApiData4.mType="card";
            SplicingCardApiOptionsV2 mFlowCard4 = new SplicingCardApiOptionsV2();
            mFlowCard4.mUniqueName="CommonSplicingCardV3";

            Filter mFilter4 = new Filter();

            // This is a preview: page 1 holds the three newest courses by inputtime. The header's
            // 全部 text stands for the rest.
            mFilter4.limit = 3;
            mFilter4.page = 1;
            mFilter4.orderBy.put("inputtime","desc");
            mFilter4.fields.add("id");
            mFilter4.fields.add("courseName");
            mFilter4.fields.add("content");
            mFilter4.fields.add("contentMedia");
            mFilter4.fields.add("teacherID");
            mFilter4.fields.add("orgID");
            mFilter4.fields.add("ageStageID");
            mFilter4.fields.add("isShow");
            mFilter4.fields.add("favNum");
            mFilter4.fields.add("viewNum");
            // This is a derived column, not a stored field. For example, favNum 4 and viewNum 10
            // give countNum 14.
            mFilter4.fields.add("favNum + viewNum as countNum");
            mFilter4.fields.add("inputtime");
            mFilter4.fields.add("thumb");
            // Only this school's courses with isShow "1" are kept. The value is sent as the string
            // "1".
            mFilter4.where.put("orgId",new Operation("=",mAccountTarnsParam.orgId));
            mFilter4.where.put("isShow",new Operation("=","1"));

            mFlowCard4.style=7;
            // toJson copies the filter into a string at this point, so every filter change must
            // come before this line. Later edits to mFilter4 are not sent.
            mFlowCard4.mApiOptions.put("filter", GsonUtils.toJson(mFilter4));
            mFlowCard4.mApiOptions.put("retType", "course");
            String courseListUrl = "https://api.edu-platform.example/api.php?m=course.getFeatureCourseListByFilter";
            mFlowCard4.mApiUrl = courseListUrl;







            mFlowCard4.stvModel = new StvModel("课程", -1);
            mFlowCard4.stvModel.mDividerLineType = 0;
            mFlowCard4.stvModel.rightStr.set("全部");
            mFlowCard4.botStr="查看全部项目";
            mFlowCard4.stvModel.rightIcon=R.mipmap.design_arrow_right;

            mApiData4.itemApiOptions = mFlowCard4;

            pageOptions.mItemListOptions.add(mApiData4);
        }





        /**
         * 老师团队
         */
        {
            CommonApiData mApiData4 = new CommonApiData();
            mApiData4.mType="card";
            SplicingCardApiOptionsV2 mFlowCard4 = new SplicingCardApiOptionsV2();
            mFlowCard4.mUniqueName="CommonSplicingCardV3";



            mFlowCard4.stvModel = new StvModel("教师团队", -1);
            mFlowCard4.stvModel.mDividerLineType = 0;
            mFlowCard4.stvModel.rightStr.set("全部");
            mFlowCard4.botStr="查看全部教师";



            Filter mFilter4 = new Filter();

            mFilter4.limit = 3;

            mFilter4.orderBy.put("inputtime","desc");

            mFilter4.where.put("orgId",new Operation("=",mAccountTarnsParam.orgId));
            // Only teachers of this school are listed: sysRole "teacher" and isLock "0", three at
            // most.
            mFilter4.where.put("sysRole",new Operation("=","teacher"));
            mFilter4.where.put("isLock",new Operation("=","0"));

            mFilter4.fields.add("id");
            mFilter4.fields.add("uid");
            mFilter4.fields.add("orgId");
            mFilter4.fields.add("avatar");
            mFilter4.fields.add("isLock");

            // page is set before toJson below. Moving it after would send the Filter default
            // instead of 1.
            mFilter4.page = 1;
            mFlowCard4.mApiOptions.put("filter", GsonUtils.toJson(mFilter4));
            String teacherListUrl = "https://api.edu-platform.example/api.php?m=org.getTeacherListByFilter";
            mFlowCard4.mApiUrl = teacherListUrl;
            mFlowCard4.mApiOptions.put("retType", "orgTeacherList");



            mFlowCard4.stvModel.rightIcon=R.mipmap.design_arrow_right;

            mApiData4.itemApiOptions = mFlowCard4;

            pageOptions.mItemListOptions.add(mApiData4);
        }




        //机构日记

        {
            CommonApiData mApiData4 = new CommonApiData();
            mApiData4.mType="card";
            SplicingCardApiOptionsV2 mFlowCard4 = new SplicingCardApiOptionsV2();
            mFlowCard4.mUniqueName="CommonSplicingCardV3";
            mFlowCard4.stvModel = new StvModel("相关日记", -1);

            Filter mFilterCard1=new Filter();
            mFilterCard1.where.put("auditStatus",new Operation("=","1"));
            mFilterCard1.where.put("isDel",new Operation("=","0"));
            // The key is orgID here but orgId in the course, teacher and moment filters. Change
            // them separately.
            mFilterCard1.where.put("orgID",new Operation("=",mAccountTarnsParam.orgId));


            //order by
            mFilterCard1.orderBy.put("id","desc");
            mFilterCard1.orderBy.put("inputtime","desc");


            String[] fieldNames= {"id","title","content","contentMedia","uid","uuid","orgID","courseID","ageStageID","receiveUID","favNum","viewNum","appClassID","isMajor","isShowCourse","inputtime"};
            // Arrays.asList gives a fixed-size view. It is only copied into fields by addAll and
            // never changed itself.
            List<String> fieldList  = Arrays.asList(fieldNames);

            mFilterCard1.fields.addAll(fieldList) ;
            mFilterCard1.page = 1;
            mFilterCard1.limit = 3;
            // type is "5" on this page and "3" on the teacher page, for the same diary endpoint.
            mFilterCard1.type="5";



            //filter
            String listUrl = "https://api.edu-platform.example/api.php?m=diary.getDiaryBookListByFilter";
            mFlowCard4.mApiUrl = listUrl;
            //参数拼接
            mFlowCard4.mApiOptions.put("filter", GsonUtils.toJson(mFilterCard1));



            mFlowCard4.stvModel.mDividerLineType = 0;
            mFlowCard4.stvModel.rightStr.set("全部");
            mFlowCard4.botStr="查看全部日记";

            mFlowCard4.stvModel.rightIcon=R.mipmap.design_arrow_right;
            mApiData4.itemApiOptions = mFlowCard4;
            pageOptions.mItemListOptions.add(mApiData4);
        }





        //机构动态




        {
            CommonApiData mForunApiData = new CommonApiData();
            /**
             * 获取最新的动态信息
             */
            mForunApiData.mType = "card";
            SplicingCardApiOptionsV2 mForumCardApiOptions = new SplicingCardApiOptionsV2();
            mForumCardApiOptions.mUniqueName = "CommonSplicingCardV3";
            String momentListUrl = "https://api.edu-platform.example/api.php?v=1.0&m=moment.momentGetListByFilter";
            mForumCardApiOptions.mApiUrl = momentListUrl;

            //查询条件
            Filter mForumFilter = new Filter();
            // Moments are filtered by school only, newest id first, and only id and title are
            // returned.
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
            mForunApiData.itemApiOptions = mForumCardApiOptions;
            pageOptions.mItemListOptions.add(mForunApiData);
        }



        //CourseFooterCard

        CommonApiData footerApiData = new CommonApiData();

        footerApiData.mType = "card";
        CardApiOptions mCardApiOptions2 = new CardApiOptions();
        // The footer card carries submit parameters instead of a fetch filter, and no mApiUrl is
        // set for it.
        mCardApiOptions2.mUniqueName = "CourseFooterCard";
        mCardApiOptions2.style=2;
        mCardApiOptions2.mCardType = 4;
        footerApiData.itemApiOptions = mCardApiOptions2;


        //参数
        mCardApiOptions2.mSubmitParam.put("orgId", mAccountTarnsParam.orgId);
       // appointmentType is "3" here and "2" on the teacher page. It is submitted together with
       // the school's orgId.
       mCardApiOptions2.mSubmitParam.put("appointmentType", "3");




        // The footer is added last, so it ends the list. Each call builds and returns a new
        // PageOptions.
        pageOptions.mItemListOptions.add(footerApiData);
       return pageOptions;

    }



}
