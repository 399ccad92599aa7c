/*
 * Builds a page layout of a search and location bar card on top, then a main tab block with three
 * fixed diary tabs. getPageOptions makes a new PageOptions on each call. It reads the cached user
 * each time, so the bar filter and the third tab's empty-state card follow whoever is logged in.
 * init and setPageParam do nothing, so the layout depends only on the cached user.
 */
package com.talvedor.dynamic.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.Arrays;

public class AppFirstPage implements NitPageProviderService  {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        pageOptions.isProcessStatusBar = true;


        // Header card: with style 3 and scope 1, and its filter sent as JSON under mSubmitParam's
        // "filter".
        CommonApiData headApiData = new CommonApiData();
        headApiData.mType = "card";
        CardApiOptions topApiOptions = new CardApiOptions();
        topApiOptions.mDevide = 0;
        topApiOptions.mCardType = 1;
        topApiOptions.style = 3;
        topApiOptions.scope = 1;
        topApiOptions.mUniqueName = "SearchLocBarCard";

        Filter filter = new Filter();

        // The uid condition is added only when a user is cached; otherwise the bar's filter holds
        // only isread = 1.
        if (CacheUtils.getUser() != null) {
            filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        }
        filter.where.put("isread", new Operation("=", "1"));

        topApiOptions.mSubmitParam.put("filter", GsonUtils.toJson(filter));
        headApiData.itemApiOptions = topApiOptions;
        pageOptions.mItemListOptions.add(headApiData);

        CommonApiData blockApiData = new CommonApiData();
        blockApiData.mType = "block_tab";
        // Main block at scope 0, with its fragment taken from the route
        // "/APP/lizi_first_fragment". Tabs added here come before any tab added later at runtime.
        BlockTabApiOptions blockApiOptions = new BlockTabApiOptions();
        blockApiOptions.isMainBlock = true;
        blockApiOptions.mUniqueName = "NitCustomTabBlockVo";
        blockApiOptions.scope = 0;
        blockApiOptions.mBlockFragmentRouterPath = "/APP/lizi_first_fragment";

        blockApiOptions.isDelegetIndector = false;
        blockApiOptions.isDelegetChildFragment = false;

        // The first tab's filter uses type "1" with page 1 and limit 20. The tab also sends "para"
        // = "style" and "val" = "0" beside the filter.
        Filter followFilter = new Filter();
        followFilter.where.put("isDel", new Operation("=", "0"));
        followFilter.orderBy.put("id", "desc");
        followFilter.orderBy.put("inputtime", "desc");
        // Shared by all three tabs; unlike some other diary filters it includes diaryID.
        String[] diaryFields = new String[]{"id","title","diaryID", "audioUrl", "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgID", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};
        followFilter.fields.addAll(Arrays.asList(diaryFields));
        followFilter.type = "1";
        followFilter.page = 1;
        followFilter.limit = 20;
        BlockTabEntityOptions followTab = new BlockTabEntityOptions();
        followTab.mTitle = "关注";
        followTab.mUniqueName = "DiaryBlockVo";
        followTab.style = 0;
        followTab.mType = "block_list";
        followTab.mBlockReqParam.put("filter", GsonUtils.toJson(followFilter));
        followTab.mBlockReqParam.put("para","style");
        followTab.mBlockReqParam.put("val","0");
        followTab.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        blockApiOptions.mBlockEntity.add(followTab);


        // The second tab uses filter type "2" and sets no page or limit on the filter.
        Filter recommendFilter = new Filter();
        recommendFilter.where.put("isDel", new Operation("=", "0"));
        recommendFilter.orderBy.put("id", "desc");
        recommendFilter.fields.addAll(Arrays.asList(diaryFields));
        recommendFilter.orderBy.put("inputtime", "desc");
        recommendFilter.type = "2";
        BlockTabEntityOptions recommendTab = new BlockTabEntityOptions();
        recommendTab.mTitle = "推荐";
        recommendTab.mUniqueName = "DiaryBlockVo";
        followTab.style = 0;
        recommendTab.mType = "block_list";
        recommendTab.mBlockReqParam.put("filter", GsonUtils.toJson(recommendFilter));

        recommendTab.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        blockApiOptions.mBlockEntity.add(recommendTab);


        // The third tab uses filter type "3", with the same deleted-row condition and field list
        // as the others.
        Filter mineFilter = new Filter();
        mineFilter.where.put("isDel", new Operation("=", "0"));
        mineFilter.orderBy.put("id", "desc");
        mineFilter.orderBy.put("inputtime", "desc");
        mineFilter.type = "3";

        mineFilter.fields.addAll(Arrays.asList(diaryFields));

        BlockTabEntityOptions mineTab = new BlockTabEntityOptions();
        mineTab.mTitle = "我的";
        followTab.style = 0;
        mineTab.mUniqueName = "DiaryBlockVo";
        mineTab.mType = "block_list";
        mineTab.mBlockReqParam.put("filter", GsonUtils.toJson(mineFilter));
        mineTab.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        blockApiOptions.mBlockEntity.add(mineTab);

        // Puts a no-data card at position 0 of the third tab unless the cached user's orgType is
        // "eduorg". Example: no user gives the card, orgType "family" gives the card, and "eduorg"
        // matches neither branch so no card is added.
        if(CacheUtils.getUser() != null && !"eduorg".equals(CacheUtils.getUser().orgType)){

            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "AppLiziNoDataCard";
            cardApiOptions.mDevide = 0;
            cardApiOptions.position = 0;

            mineTab.mBlockCardOpList.add(cardApiOptions);

        }else if(CacheUtils.getUser() == null){

            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "AppLiziNoDataCard";
            cardApiOptions.mDevide = 0;
            cardApiOptions.position = 0;

            mineTab.mBlockCardOpList.add(cardApiOptions);
        }



        // The block is added after the header card, so the page lists the bar first and the tabs
        // second.
        blockApiData.itemApiOptions = blockApiOptions;
        pageOptions.mItemListOptions.add(blockApiData);


        return pageOptions;
    }
}
