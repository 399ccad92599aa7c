package com.talvedor.dynamic.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.transparam.LiziCatListParam;

import java.util.Arrays;

/**
 * Category page with a title bar card and two tabs, courses and diaries, both keyed by the same
 * navid.
 */
public class AppListCatgraty implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    /**
     * Set by setPageParam. getPageOptions dereferences it, so setPageParam must run first with a
     * LiziCatListParam, or the cast throws.
     */
    LiziCatListParam liziCatListParam;


    @Override
    public void setPageParam(Object param) {
        liziCatListParam = (LiziCatListParam) param;
    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType="card";

        CardApiOptions cardApiOptions1=new CardApiOptions();
        cardApiOptions1.mCardType=1;
        // The header shows the title passed in the page param.
        cardApiOptions1.mApiOptions.put("title",liziCatListParam.title);
        cardApiOptions1.mUniqueName="HeadFilterBarCard";
        cardApiOptions1.mDevide=0;
        commonApiData.itemApiOptions=cardApiOptions1;
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType="block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        commonApiData1.itemApiOptions=blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData1);


        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick=true;
        // The sticky card is attached to the tab block as a whole rather than to one tab.
        blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.add(cardApiOptions);

        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "课程";
        blockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.RvUi = 1;
        blockTabEntityOptions.apiUrl = "api.php?m=course.getFeatureCourseListByFilter";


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
        filter.fields.add("isShow");
        filter.fields.add("favNum");
        filter.fields.add("viewNum");
        // Computed column: 3 favourites and 10 views give countNum 13.
        filter.fields.add("favNum + viewNum as countNum");
        filter.fields.add("inputtime");
        filter.fields.add("thumb");
        Operation operation = new Operation("=", "1");
        filter.where.put("isShow", operation);
        // navid is sent as categoryID for courses. The diary tab sends the same navid as
        // appClassID.
        filter.where.put("categoryID", new Operation("=", String.valueOf(liziCatListParam.navid)));
        blockTabEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

        // Course rows are requested with retType "course".
        blockTabEntityOptions.mBlockReqParam.put("retType", "course");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);



        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle = "日记";
        blockTabEntityOptions1.mUniqueName = "DiaryBlockVo";
        blockTabEntityOptions1.mType = "block_list";

        Filter filter1 = new Filter();

        filter1.where.put("auditStatus", new Operation("=","1"));
        filter1.where.put("isDel", new Operation("=","0"));
        filter1.where.put("appClassID", new Operation("=", String.valueOf(liziCatListParam.navid)));
        filter1.orderBy.put("id","desc");
        filter1.orderBy.put("inputtime", "desc");
        String[] fields = new String[]{"id", "title", "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgID", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};
        filter1.fields.addAll(Arrays.asList(fields));
        // Type "1" selects this diary listing, 20 rows per page starting at page 1.
        filter1.type = "1";
        filter1.page = 1;
        filter1.limit = 20;
        blockTabEntityOptions1.mBlockReqParam.put("filter", GsonUtils.toJson(filter1));
        blockTabEntityOptions1.apiUrl = "https://api.host.example/api.php?m=diary.getDiaryBookListByFilter";
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);


        return pageOptions;
    }
}
