/*
 * Describes the first home page as plain data. getPageOptions builds a new PageOptions and
 * appends, in a fixed order, a search bar, a banner, a navigation card, two splicing cards and a
 * tab block holding two tabs. Each entry is a CommonApiData whose mType is "card" or "block_tab"
 * and whose itemApiOptions carries the settings, with mUniqueName naming the card or block to use.
 * Nothing is cached or read from init or setPageParam, so every call returns a new, independent
 * tree.
 */
package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;
import android.graphics.Color;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.pay.R;

/**
 * 首页配置
 */
public class AppFirstPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        // A new object on every call, so a caller may change the result without affecting later
        // calls.
        PageOptions pageOptions = new PageOptions();
        //SearchBarCard
        CommonApiData searchBarData = new CommonApiData();
        searchBarData.mType = "card";
        CardApiOptions searchBarOptions = new CardApiOptions();
        searchBarOptions.mDevide = 0;
        searchBarOptions.mCardType = 1;
        searchBarOptions.style = 2;
        // Uses the same "/dot/" segment that ends the routes DotHomeActivity navigates to.
        searchBarOptions.mAppScope = "/dot/";
        searchBarOptions.mUniqueName = "SearchBarCard";
        searchBarData.itemApiOptions = searchBarOptions;
        // Colors here are "#RRGGBB" strings, unlike the int Color constants that StvModel takes
        // further down.
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacColorStr = "#FE5E10";
        cardExtensOptions.textColor = "#999999";
        cardExtensOptions.isDoneBac = true;
        searchBarOptions.cardExtensOptions = cardExtensOptions;
        pageOptions.mItemListOptions.add(searchBarData);

        //广告条
        CommonApiData bannerData = new CommonApiData();
        bannerData.mType = "card";
        CardApiOptions bannerOptions = new CardApiOptions();
        // Each plain card sets its own mDevide: 0 for the search bar, 10 here and 5 for
        // navigation. The splicing cards leave it unset.
        bannerOptions.mDevide = 10;
        bannerOptions.mUniqueName = "CommonBannerCard";
        bannerData.itemApiOptions = bannerOptions;
        pageOptions.mItemListOptions.add(bannerData);

        //导航
        CommonApiData navData = new CommonApiData();
        navData.mType = "card";
        CardApiOptions navOptions = new CardApiOptions();
        navOptions.mUniqueName = "AppCatgreatyNavCard";
        navOptions.scope = 1;
        navOptions.style = 1;
        navOptions.mDevide = 5;
        navData.itemApiOptions = navOptions;
        pageOptions.mItemListOptions.add(navData);

        //精彩内容
        CommonApiData highlightsData = new CommonApiData();
        highlightsData.mType = "card";
        // The two splicing cards share the same unique name, pageUnique and "t"="goods" request
        // key. They differ only in title and RvUi, which is 1 here and 0 below.
        SplicingCardApiOptionsV2 highlightsOptions = new SplicingCardApiOptionsV2();
        highlightsOptions.mUniqueName = "CommonSplicingCardV2";
        highlightsOptions.pageUnique = "/ACCOUNT/page_index_dot";
        highlightsOptions.mApiOptions.put("t", "goods");
        highlightsOptions.stvModel = new StvModel("精彩内容", Color.WHITE);
        highlightsOptions.stvModel.mDividerLineType = 0;
        highlightsOptions.RvUi = 1;
        // rightStr is a holder object created by StvModel and is filled through set() rather than
        // by assigning a String.
        highlightsOptions.stvModel.rightStr.set("查看更多");
        highlightsOptions.stvModel.leftIcon = R.mipmap.design_icon_dz;
        highlightsOptions.stvModel.rightIcon = R.mipmap.design_arrow_right;
        highlightsData.itemApiOptions = highlightsOptions;
        pageOptions.mItemListOptions.add(highlightsData);

        //即将直播
        CommonApiData upcomingLiveData = new CommonApiData();
        upcomingLiveData.mType = "card";
        SplicingCardApiOptionsV2 upcomingLiveOptions = new SplicingCardApiOptionsV2();
        upcomingLiveOptions.mUniqueName = "CommonSplicingCardV2";
        upcomingLiveOptions.pageUnique = "/ACCOUNT/page_index_dot";
        upcomingLiveOptions.mApiOptions.put("t", "goods");
        upcomingLiveOptions.stvModel = new StvModel("即将直播", Color.WHITE);
        upcomingLiveOptions.stvModel.mDividerLineType = 0;
        upcomingLiveOptions.RvUi = 0;
        upcomingLiveOptions.stvModel.rightStr.set("查看更多");
        upcomingLiveOptions.stvModel.rightIcon = R.mipmap.design_arrow_right;
        upcomingLiveData.itemApiOptions = upcomingLiveOptions;
        // Setting the icon after the options are attached to upcomingLiveData still takes effect,
        // because the item holds this same object, not a copy.
        upcomingLiveOptions.stvModel.leftIcon = R.mipmap.design_icon_dz;
        pageOptions.mItemListOptions.add(upcomingLiveData);

        //最新上架
        CommonApiData newArrivalsData = new CommonApiData();
        // This is the only "block_tab" entry on the page. Its tabs are added to mBlockEntity
        // further down, after the entry is already in the page list; they still count because the
        // list holds this same blockTabApiOptions reference.
        newArrivalsData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        blockTabApiOptions.mTabScrollSpace = false;
        newArrivalsData.itemApiOptions = blockTabApiOptions;
        // mBlockApiExtens must be created before its fields are written. The right-side CardBarVo
        // beside the tabs has an empty title and carries only the right text and arrow icon.
        blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        CardBarApiOptions apiOptions = new CardBarApiOptions();
        blockTabApiOptions.mBlockApiExtens.mTabRightCardOptions = apiOptions;
        apiOptions.stvModel = new StvModel("", Color.WHITE);
        apiOptions.stvModel.rightStr.set("查看更多");
        apiOptions.stvModel.rightIcon = R.mipmap.design_arrow_right;
        apiOptions.mUniqueName = "CardBarVo";
        // Uses the same 0.5f rightWeight as the right-side card in AppSecondPage.
        blockTabApiOptions.mBlockApiExtens.rightWeight = 0.5f;
        pageOptions.mItemListOptions.add(newArrivalsData);
        //最新上架Tab
        BlockTabEntityOptions newArrivalsTab = new BlockTabEntityOptions();
        newArrivalsTab.mTitle = "最新上架";
        newArrivalsTab.mUniqueName = "RecommCircleListBlockVo";
        newArrivalsTab.mType = "block_list";
        newArrivalsTab.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(newArrivalsTab);
        //最多学习Tab
        BlockTabEntityOptions mostStudiedTab = new BlockTabEntityOptions();
        mostStudiedTab.mTitle = "最多学习";
        mostStudiedTab.mUniqueName = "RecommCircleListBlockVo";
        mostStudiedTab.mType = "block_list";
        mostStudiedTab.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(mostStudiedTab);
        return pageOptions;
    }

    /**
     * Left empty: getPageOptions depends on nothing passed to init or setPageParam.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
