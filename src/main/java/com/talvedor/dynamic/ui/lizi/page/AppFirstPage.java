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

/**
 * Page with a search bar card on top and a tab block of three diary tabs. All three use the same
 * endpoint and differ by filter type.
 */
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


        CommonApiData headApiData = new CommonApiData();
        headApiData.mType = "card";
        CardApiOptions topApiOptions = new CardApiOptions();
        topApiOptions.mDevide = 0;
        topApiOptions.mCardType = 1;
        topApiOptions.style = 3;
        topApiOptions.scope = 1;
        topApiOptions.mUniqueName = "SearchLocBarCard";

        Filter filter = new Filter();

        // The uid condition is added only for a logged-in user. Guests send only isread.
        if (CacheUtils.getUser() != null) {
            filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        }
        filter.where.put("isread", new Operation("=", "1"));

        topApiOptions.mSubmitParam.put("filter", GsonUtils.toJson(filter));
        headApiData.itemApiOptions = topApiOptions;
        pageOptions.mItemListOptions.add(headApiData);

        CommonApiData blockApiData = new CommonApiData();
        blockApiData.mType = "block_tab";
        BlockTabApiOptions blockApiOptions = new BlockTabApiOptions();
        // The block's router path names the fragment that renders these tabs. Indicator and child
        // fragments are not delegated.
        blockApiOptions.isMainBlock = true;
        blockApiOptions.mUniqueName = "NitCustomTabBlockVo";
        blockApiOptions.scope = 0;
        blockApiOptions.mBlockFragmentRouterPath = "/APP/lizi_first_fragment";

        blockApiOptions.isDelegetIndector = false;
        blockApiOptions.isDelegetChildFragment = false;

        Filter filter1 = new Filter();
        filter1.where.put("isDel", new Operation("=", "0"));
        filter1.orderBy.put("id", "desc");
        filter1.orderBy.put("inputtime", "desc");
        String[] fields1 = new String[]{"id","title","diaryID", "audioUrl", "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgID", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};
        filter1.fields.addAll(Arrays.asList(fields1));
        // Types "1", "2" and "3" tell the three tabs apart. Only this first tab also sets page 1,
        // limit 20 and the para/val pair.
        filter1.type = "1";
        filter1.page = 1;
        filter1.limit = 20;
        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle = "关注";
        blockTabEntityOptions1.mUniqueName = "DiaryBlockVo";
        blockTabEntityOptions1.style = 0;
        blockTabEntityOptions1.mType = "block_list";
        blockTabEntityOptions1.mBlockReqParam.put("filter", GsonUtils.toJson(filter1));
        blockTabEntityOptions1.mBlockReqParam.put("para","style");
        blockTabEntityOptions1.mBlockReqParam.put("val","0");
        blockTabEntityOptions1.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        blockApiOptions.mBlockEntity.add(blockTabEntityOptions1);


        Filter filter2 = new Filter();
        filter2.where.put("isDel", new Operation("=", "0"));
        filter2.orderBy.put("id", "desc");
        filter2.fields.addAll(Arrays.asList(fields1));
        filter2.orderBy.put("inputtime", "desc");
        filter2.type = "2";
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "推荐";
        blockTabEntityOptions2.mUniqueName = "DiaryBlockVo";
        blockTabEntityOptions1.style = 0;
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.mBlockReqParam.put("filter", GsonUtils.toJson(filter2));

        blockTabEntityOptions2.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        blockApiOptions.mBlockEntity.add(blockTabEntityOptions2);


        Filter filter3 = new Filter();
        filter3.where.put("isDel", new Operation("=", "0"));
        filter3.orderBy.put("id", "desc");
        filter3.orderBy.put("inputtime", "desc");
        filter3.type = "3";

        filter3.fields.addAll(Arrays.asList(fields1));

        BlockTabEntityOptions blockTabEntityOptions3 = new BlockTabEntityOptions();
        blockTabEntityOptions3.mTitle = "我的";
        blockTabEntityOptions1.style = 0;
        blockTabEntityOptions3.mUniqueName = "DiaryBlockVo";
        blockTabEntityOptions3.mType = "block_list";
        blockTabEntityOptions3.mBlockReqParam.put("filter", GsonUtils.toJson(filter3));
        blockTabEntityOptions3.apiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        blockApiOptions.mBlockEntity.add(blockTabEntityOptions3);

        // The empty-state card goes at position 0 of the third tab for guests and for any user
        // whose orgType is not "eduorg". "eduorg" users get no card. Each getUser call reads the
        // cache again.
        if(CacheUtils.getUser() != null && !"eduorg".equals(CacheUtils.getUser().orgType)){

            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "AppLiziNoDataCard";
            cardApiOptions.mDevide = 0;
            cardApiOptions.position = 0;

            blockTabEntityOptions3.mBlockCardOpList.add(cardApiOptions);

        }else if(CacheUtils.getUser() == null){

            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "AppLiziNoDataCard";
            cardApiOptions.mDevide = 0;
            cardApiOptions.position = 0;

            blockTabEntityOptions3.mBlockCardOpList.add(cardApiOptions);
        }



        blockApiData.itemApiOptions = blockApiOptions;
        pageOptions.mItemListOptions.add(blockApiData);


        return pageOptions;
    }
}
