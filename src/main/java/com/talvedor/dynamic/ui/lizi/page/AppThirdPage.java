/*
 * Assembles a page of four cards, a search bar, a banner, a class card and a topic list, followed
 * by a custom tab block with three tabs. All three tabs call the same info stream endpoint and
 * differ only by the type parameter, 1, 2 or 3, plus coordinates on the third. getPageOptions
 * reads the cached user and location once and feeds them into every tab's request. getParams
 * supplies the class card's submit parameters as a JSON filter.
 */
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

public class AppThirdPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Both lookups happen once per call, so the returned options capture the user and location
        // at that moment. A later login or location change needs another call to take effect.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        String[] locations = CacheUtils.getUserLocation();
        CommonApiData searchBarData = new CommonApiData();
        searchBarData.mType = "card";
        CardApiOptions searchBarOptions = new CardApiOptions();

        searchBarOptions.mDevide = 0;
        searchBarOptions.mCardType = 1;
        searchBarOptions.style = 2;
        searchBarOptions.scope = 1;
        searchBarOptions.mUniqueName = "SearchBarCard";
        searchBarData.itemApiOptions = searchBarOptions;
        // The search bar is the only card here given a CardExtensOptions instance.
        searchBarOptions.cardExtensOptions = new CardExtensOptions();
        pageOptions.mItemListOptions.add(searchBarData);

        CommonApiData bannerData = new CommonApiData();
        bannerData.mType = "card";
        CardApiOptions bannerOptions = new CardApiOptions();
        bannerOptions.mDevide = 5;
        bannerOptions.style= 1;
        bannerOptions.scope=1;
        bannerOptions.mUniqueName = "CommonBannerCard";
        bannerData.itemApiOptions = bannerOptions;
        pageOptions.mItemListOptions.add(bannerData);

        CommonApiData appClass = new CommonApiData();
        appClass.mType = "card";
        CardApiOptions appClassCard = new CardApiOptions();
        appClassCard.mUniqueName = "CommonAppClassCardVo";
        appClassCard.scope = 7;
        appClassCard.style=1;
        // Submit parameters come from getParams, a map with a single filter entry.
        appClassCard.mSubmitParam = getParams();
        appClassCard.mDevide = 1;
        appClass.itemApiOptions = appClassCard;
        pageOptions.mItemListOptions.add(appClass);

        CommonApiData topicData = new CommonApiData();
        topicData.mType = "card";
        CardApiOptions topicOptions = new CardApiOptions();
        topicOptions.mUniqueName = "AppTopicListCard";
        // The topic card sets mDataSource to 1 and has no URL or parameters of its own.
        topicOptions.mDataSource = 1;
        topicOptions.mDevide = 1;
        topicData.itemApiOptions = topicOptions;
        pageOptions.mItemListOptions.add(topicData);


        //切换列表
        CommonApiData commCustom = new CommonApiData();
        commCustom.mType = "block_tab";
        BlockTabApiOptions tabOptions = new BlockTabApiOptions();
        tabOptions.isMainBlock = true;
        tabOptions.mUniqueName = "NitCustomTabBlockVo";
        tabOptions.scope = 1;
        // The tab block names a fragment route and turns off both isDelegetIndector and
        // isDelegetChildFragment.
        tabOptions.mBlockFragmentRouterPath = "/APP/lizi_first_fragment";
        tabOptions.isDelegetIndector=false;
        tabOptions.isDelegetChildFragment = false;
        // Each tab builds its own Filter with page 1, 20 rows and newest createTime first, rather
        // than sharing one instance.
        Filter followFilter = new Filter();
        followFilter.page = 1;
        followFilter.limit = 20;
        followFilter.orderBy.put("createTime", "desc");
        BlockTabEntityOptions followTab = new BlockTabEntityOptions();
        followTab.mTitle = "关注";
        followTab.mUniqueName = "RecommCircleListBlockVo";//列表类型配置
        // Only the follow tab sets isLoadNotWait, and the other two tabs keep the default of
        // BlockTabEntityOptions.
        followTab.isLoadNotWait = false;
        followTab.style = 1;
        followTab.mType = "block_list";
        followTab.mBlockReqParam.put("filter", GsonUtils.toJson(followFilter));
        followTab.mBlockReqParam.put("type","1");
        // The uid key is always sent: the cached user's uid when a user exists, otherwise the
        // string "-1".
        if (userInfoVo != null)
            followTab.mBlockReqParam.put("uid",userInfoVo.uid);
        else
            followTab.mBlockReqParam.put("uid","-1");
        followTab.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
        tabOptions.mBlockEntity.add(followTab);

        //======================================//
        Filter recommendFilter = new Filter();
        recommendFilter.page = 1;
        recommendFilter.limit = 20;
        recommendFilter.orderBy.put("createTime", "desc");
        BlockTabEntityOptions recommendTab = new BlockTabEntityOptions();
        recommendTab.mTitle = "推荐";
        recommendTab.style = 1;
        recommendTab.mUniqueName = "RecommCircleListBlockVo";//列表类型配置
        recommendTab.mType = "block_list";
        recommendTab.mBlockReqParam.put("filter", GsonUtils.toJson(recommendFilter));
        recommendTab.mBlockReqParam.put("type","2");
        if (userInfoVo != null)
            recommendTab.mBlockReqParam.put("uid",userInfoVo.uid);
        else
            recommendTab.mBlockReqParam.put("uid","-1");
        recommendTab.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
        tabOptions.mBlockEntity.add(recommendTab);

        //======================================//
        Filter nearbyFilter = new Filter();
        nearbyFilter.page = 1;
        nearbyFilter.limit = 20;
        nearbyFilter.orderBy.put("createTime", "desc");
        BlockTabEntityOptions nearbyTab = new BlockTabEntityOptions();
        nearbyTab.mTitle = "附近的";
        nearbyTab.style = 1;
        nearbyTab.mUniqueName = "RecommCircleListBlockVo";//列表类型配置
        nearbyTab.mType = "block_list";
        nearbyTab.mBlockReqParam.put("filter", GsonUtils.toJson(nearbyFilter));
        nearbyTab.mBlockReqParam.put("type","3");
        if (userInfoVo != null)
            nearbyTab.mBlockReqParam.put("uid",userInfoVo.uid);
        else
            nearbyTab.mBlockReqParam.put("uid","-1");
        // Coordinates are added only when the cached location is non-null and has exactly two
        // entries, with index 0 as lat and index 1 as lng. A null, one-element or three-element
        // array sends the request without them.
        if (locations != null && 2 == locations.length) {
            nearbyTab.mBlockReqParam.put("lat", locations[0]);
            nearbyTab.mBlockReqParam.put("lng", locations[1]);
        }
        nearbyTab.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
        tabOptions.mBlockEntity.add(nearbyTab);

        // The tab block is attached to its item only after all three tabs are in mBlockEntity, and
        // it is then added as the last page item.
        commCustom.itemApiOptions = tabOptions;
        pageOptions.mItemListOptions.add(commCustom);
        return pageOptions;
    }

    /**
     * Builds the class card's filter: rows whose parentId equals "34", ordered by id ascending,
     * returning only id, icon and className. A new HashMap is returned on every call with the JSON
     * text under the key filter.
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
