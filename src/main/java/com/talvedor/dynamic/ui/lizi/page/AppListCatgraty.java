/*
 * Builds a category listing page from a LiziCatListParam: a header filter bar titled from the
 * param, then a main tab block with a course tab and a diary tab. Both tabs filter by the param's
 * navid, the course tab on categoryID and the diary tab on appClassID. setPageParam must run
 * before getPageOptions, because getPageOptions reads liziCatListParam without a null check. A
 * sticky card is set in the block's extension options, so it is attached at the tab block level
 * and not to a single tab.
 */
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

public class AppListCatgraty implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    /**
     * Set only by setPageParam. A param of another type throws ClassCastException there, and a
     * null param makes getPageOptions throw on its first read.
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

        CommonApiData headData = new CommonApiData();
        headData.mType="card";

        CardApiOptions headOptions=new CardApiOptions();
        headOptions.mCardType=1;
        // The header card shows the param's title through its "title" API option.
        headOptions.mApiOptions.put("title",liziCatListParam.title);
        headOptions.mUniqueName="HeadFilterBarCard";
        headOptions.mDevide=0;
        headData.itemApiOptions=headOptions;
        pageOptions.mItemListOptions.add(headData);

        CommonApiData tabData = new CommonApiData();
        tabData.mType="block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        tabData.itemApiOptions=blockTabApiOptions;
        pageOptions.mItemListOptions.add(tabData);


        // Sticky FilterListSampleCard held in mTabBlockCardOpList, the block-wide card list,
        // separate from any tab's own card list.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick=true;
        blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.add(cardApiOptions);

        BlockTabEntityOptions courseTab = new BlockTabEntityOptions();
        courseTab.mTitle = "课程";
        courseTab.mUniqueName = "RecommCircleListBlockVo";
        courseTab.mType = "block_list";
        courseTab.RvUi = 1;
        courseTab.apiUrl = "api.php?m=course.getFeatureCourseListByFilter";


        // Shown courses only (isShow = 1), newest first by inputtime, page 1 with 20 rows.
        Filter courseFilter = new Filter();
        courseFilter.limit = 20;
        courseFilter.page = 1;
        courseFilter.orderBy.put("inputtime", "desc");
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
        // A computed column: the server is asked for favNum plus viewNum under the name countNum.
        courseFilter.fields.add("favNum + viewNum as countNum");
        courseFilter.fields.add("inputtime");
        courseFilter.fields.add("thumb");
        Operation operation = new Operation("=", "1");
        courseFilter.where.put("isShow", operation);
        // navid is turned into a string so the JSON filter compares it as a string, as the other
        // conditions do.
        courseFilter.where.put("categoryID", new Operation("=", String.valueOf(liziCatListParam.navid)));
        courseTab.mBlockReqParam.put("filter", GsonUtils.toJson(courseFilter));

        // Sent beside the filter; the course tab alone asks for retType "course".
        courseTab.mBlockReqParam.put("retType", "course");
        blockTabApiOptions.mBlockEntity.add(courseTab);



        BlockTabEntityOptions diaryTab = new BlockTabEntityOptions();
        diaryTab.mTitle = "日记";
        diaryTab.mUniqueName = "DiaryBlockVo";
        diaryTab.mType = "block_list";

        // Diary rows that are audited, not deleted and in the navid class, with filter type "1",
        // page 1 and limit 20.
        Filter diaryFilter = new Filter();

        diaryFilter.where.put("auditStatus", new Operation("=","1"));
        diaryFilter.where.put("isDel", new Operation("=","0"));
        diaryFilter.where.put("appClassID", new Operation("=", String.valueOf(liziCatListParam.navid)));
        diaryFilter.orderBy.put("id","desc");
        diaryFilter.orderBy.put("inputtime", "desc");
        String[] fields = new String[]{"id", "title", "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgID", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};
        diaryFilter.fields.addAll(Arrays.asList(fields));
        diaryFilter.type = "1";
        diaryFilter.page = 1;
        diaryFilter.limit = 20;
        diaryTab.mBlockReqParam.put("filter", GsonUtils.toJson(diaryFilter));
        diaryTab.apiUrl = "https://api.host.example/api.php?m=diary.getDiaryBookListByFilter";
        blockTabApiOptions.mBlockEntity.add(diaryTab);


        return pageOptions;
    }
}
