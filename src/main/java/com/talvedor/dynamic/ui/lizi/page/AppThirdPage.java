package com.talvedor.dynamic.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

import java.util.HashMap;

/**
 * Builds a page of search bar, banner, app-class grid and topic list, followed by a three-tab
 * feed.
 */
public class AppThirdPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // User and location are read once per build. A later login or location change reaches the
        // requests only when getPageOptions runs again.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        String[] locations = CacheUtils.getUserLocation();
        CommonApiData comm = new CommonApiData();
        comm.mType = "card";
        CardApiOptions commCard = new CardApiOptions();

        commCard.mDevide = 0;
        commCard.mCardType = 1;
        commCard.style = 2;
        commCard.scope = 1;
        commCard.mUniqueName = "SearchBarCard";
        comm.itemApiOptions = commCard;
        commCard.cardExtensOptions = new CardExtensOptions();
        pageOptions.mItemListOptions.add(comm);

        CommonApiData comm2 = new CommonApiData();
        comm2.mType = "card";
        CardApiOptions commb = new CardApiOptions();
        commb.mDevide = 5;
        commb.style= 1;
        commb.scope=1;
        commb.mUniqueName = "CommonBannerCard";
        comm2.itemApiOptions = commb;
        pageOptions.mItemListOptions.add(comm2);

        CommonApiData appClass = new CommonApiData();
        appClass.mType = "card";
        CardApiOptions appClassCard = new CardApiOptions();
        appClassCard.mUniqueName = "CommonAppClassCardVo";
        appClassCard.scope = 7;
        appClassCard.style=1;
        // getParams builds a new map and filter on every call.
        appClassCard.mSubmitParam = getParams();
        appClassCard.mDevide = 1;
        appClass.itemApiOptions = appClassCard;
        pageOptions.mItemListOptions.add(appClass);

        CommonApiData comm1 = new CommonApiData();
        comm1.mType = "card";
        CardApiOptions commc = new CardApiOptions();
        commc.mUniqueName = "AppTopicListCard";
        commc.mDataSource = 1;
        commc.mDevide = 1;
        comm1.itemApiOptions = commc;
        pageOptions.mItemListOptions.add(comm1);


        //切换列表
        CommonApiData commCustom = new CommonApiData();
        commCustom.mType = "block_tab";
        BlockTabApiOptions constomA = new BlockTabApiOptions();
        constomA.isMainBlock = true;
        constomA.mUniqueName = "NitCustomTabBlockVo";
        constomA.scope = 1;
        constomA.mBlockFragmentRouterPath = "/APP/lizi_first_fragment";
        constomA.isDelegetIndector=false;
        constomA.isDelegetChildFragment = false;
        // Each tab gets its own Filter with page 1, limit 20 and createTime desc. The three tabs
        // share one endpoint and differ only by the type param.
        Filter filter = new Filter();
        filter.page = 1;
        filter.limit = 20;
        filter.orderBy.put("createTime", "desc");
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "关注";
        blockTabEntityOptions2.mUniqueName = "RecommCircleListBlockVo";//列表类型配置
        blockTabEntityOptions2.isLoadNotWait = false;
        blockTabEntityOptions2.style = 1;
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockTabEntityOptions2.mBlockReqParam.put("type","1");
        // With no cached user, uid "-1" is sent instead of leaving the key out, so every tab
        // request carries a uid.
        if (userInfoVo != null)
            blockTabEntityOptions2.mBlockReqParam.put("uid",userInfoVo.uid);
        else
            blockTabEntityOptions2.mBlockReqParam.put("uid","-1");
        blockTabEntityOptions2.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
        constomA.mBlockEntity.add(blockTabEntityOptions2);

        //======================================//
        Filter filter1 = new Filter();
        filter1.page = 1;
        filter1.limit = 20;
        filter1.orderBy.put("createTime", "desc");
        BlockTabEntityOptions blockTabEntityOptions3 = new BlockTabEntityOptions();
        blockTabEntityOptions3.mTitle = "推荐";
        blockTabEntityOptions3.style = 1;
        blockTabEntityOptions3.mUniqueName = "RecommCircleListBlockVo";//列表类型配置
        blockTabEntityOptions3.mType = "block_list";
        blockTabEntityOptions3.mBlockReqParam.put("filter", GsonUtils.toJson(filter1));
        // This tab calls the same endpoint as the follow tab, and type "2" is what tells the two
        // apart.
        blockTabEntityOptions3.mBlockReqParam.put("type","2");
        if (userInfoVo != null)
            blockTabEntityOptions3.mBlockReqParam.put("uid",userInfoVo.uid);
        else
            blockTabEntityOptions3.mBlockReqParam.put("uid","-1");
        blockTabEntityOptions3.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
        constomA.mBlockEntity.add(blockTabEntityOptions3);

        //======================================//
        Filter filter2 = new Filter();
        filter2.page = 1;
        filter2.limit = 20;
        filter2.orderBy.put("createTime", "desc");
        BlockTabEntityOptions blockTabEntityOptions4 = new BlockTabEntityOptions();
        blockTabEntityOptions4.mTitle = "附近的";
        blockTabEntityOptions4.style = 1;
        blockTabEntityOptions4.mUniqueName = "RecommCircleListBlockVo";//列表类型配置
        blockTabEntityOptions4.mType = "block_list";
        blockTabEntityOptions4.mBlockReqParam.put("filter", GsonUtils.toJson(filter2));
        blockTabEntityOptions4.mBlockReqParam.put("type","3");
        if (userInfoVo != null)
            blockTabEntityOptions4.mBlockReqParam.put("uid",userInfoVo.uid);
        else
            blockTabEntityOptions4.mBlockReqParam.put("uid","-1");
        // lat and lng are sent only when the cached location has exactly two entries, index 0 as
        // lat and index 1 as lng. Otherwise this tab is requested without them.
        if (locations != null && 2 == locations.length) {
            blockTabEntityOptions4.mBlockReqParam.put("lat", locations[0]);
            blockTabEntityOptions4.mBlockReqParam.put("lng", locations[1]);
        }
        blockTabEntityOptions4.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
        constomA.mBlockEntity.add(blockTabEntityOptions4);

        commCustom.itemApiOptions = constomA;
        pageOptions.mItemListOptions.add(commCustom);
        return pageOptions;
    }

    /**
     * Builds the submit params for the app-class card: one "filter" key holding JSON that asks for
     * id, icon and className of rows with parentId 34, ordered by id ascending.
     */
    private HashMap<String, String> getParams() {
        Filter filter = new Filter();
        filter.where.put("parentId", new Operation("=", "34"));
        filter.orderBy.put("id", "asc");
        filter.fields.add("id");
        filter.fields.add("icon");
        filter.fields.add("className");
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("filter", GsonUtils.toJson(filter));
        return hashMap;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
