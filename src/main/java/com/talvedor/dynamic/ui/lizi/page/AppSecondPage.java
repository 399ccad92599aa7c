package com.talvedor.dynamic.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;

/**
 * Builds a page of search bar, visitor card, course-type nav and a two-tab main block.
 */
public class AppSecondPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        CommonApiData comm = new CommonApiData();
        comm.mType = "card";
        CardApiOptions commCard = new CardApiOptions();
        commCard.mDevide = 0;
        commCard.mCardType = 1;
        commCard.style = 7;
        commCard.scope = 1;
        commCard.mUniqueName = "SearchLocBarCard";
        comm.itemApiOptions = commCard;
        pageOptions.mItemListOptions.add(comm);

        CommonApiData commVist = new CommonApiData();
        commVist.mType = "card";
        CardApiOptions commVistCard = new CardApiOptions();

        commVistCard.mDevide = 5;
        commVistCard.mUniqueName = "CirclePersionVisiteCard";
        commVist.itemApiOptions = commVistCard;
        pageOptions.mItemListOptions.add(commVist);

        //产品类型
        CommonApiData commCaTy = new CommonApiData();
        commCaTy.mType = "card";
        CardApiOptions commCatyCard = new CardApiOptions();
        commCatyCard.mUniqueName = "CourseCatgreatyNavCard";
        commCatyCard.scope = 0;
        commCatyCard.mApiUrl = "https://api.sample.example/api.php?m=appClass.getCourseType";
        commCaTy.itemApiOptions = commCatyCard;
        pageOptions.mItemListOptions.add(commCaTy);

        CommonApiData comm3 = new CommonApiData();
        comm3.mType = "block_tab";
        BlockTabApiOptions constomA = new BlockTabApiOptions();
        constomA.mUniqueName = "NitTabBlockVo";
        constomA.isMainBlock = true;
        comm3.itemApiOptions = constomA;
        pageOptions.mItemListOptions.add(comm3);
        // The first tab lists featured courses, 20 rows per request starting at page 1, and sends
        // retType "course".
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "精选课程";
        blockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";//列表类型配置
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.RvUi = 1;
        blockTabEntityOptions.isLoadNotWait = false;
        blockTabEntityOptions.apiUrl = "api.php?m=course.getFeatureCourseListByFilter";
        Filter filter = new Filter();
        filter.limit=20;
        filter.page=1;
        // The filter becomes a JSON string here, so set its fields before this line.
        blockTabEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockTabEntityOptions.mBlockReqParam.put("retType", "course");
        constomA.mBlockEntity.add(blockTabEntityOptions);
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick = true;
        cardApiOptions.scope = 0;
        // Each tab carries its own sticky card. This tab uses FilterListSampleCard and the second
        // tab uses FilterSampleCard.
        blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions);
        // The second tab uses the same list type as the first but sends no filter. Its requests
        // differ only by apiUrl, type "1" and retType "User_Course".
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "以课会友";
        blockTabEntityOptions2.style = 1;
        blockTabEntityOptions2.isLoadNotWait = false;
        blockTabEntityOptions2.mUniqueName = "RecommCircleListBlockVo";//列表类型配置
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.apiUrl = "https://api.sample.example/api.php?m=member.getParentByCourse";
        blockTabEntityOptions2.mBlockReqParam.put("type", "1");
        blockTabEntityOptions2.mBlockReqParam.put("retType", "User_Course");
        constomA.mBlockEntity.add(blockTabEntityOptions2);
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "FilterSampleCard";
        cardApiOptions2.isStick = true;
        cardApiOptions2.mDevide = 0;
        cardApiOptions2.scope = 0;
        blockTabEntityOptions2.mBlockCardOpList.add(cardApiOptions2);
        return pageOptions;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
