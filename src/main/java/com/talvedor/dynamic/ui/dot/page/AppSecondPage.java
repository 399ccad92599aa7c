/*
 * Describes the live-room page as data. getPageOptions returns a new PageOptions holding a single
 * "block_tab" entry with two tabs, plus a right-side card bar that carries a search icon. Of the
 * three page builders shown, only this one turns on isProcessStatusBar. init and setPageParam are
 * empty, so the result never depends on them.
 */
package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;
import android.graphics.Color;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.pay.R;

/**
 * 二级页面
 */
public class AppSecondPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        //直播间
        CommonApiData liveRoomData = new CommonApiData();
        liveRoomData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        liveRoomData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(liveRoomData);
        blockTabApiOptions.mTabScrollSpace = false;
        // mBlockApiExtens is created before mTabRightCardOptions and rightWeight are written into
        // it.
        blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        CardBarApiOptions apiOptions = new CardBarApiOptions();
        blockTabApiOptions.mBlockApiExtens.mTabRightCardOptions = apiOptions;
        apiOptions.stvModel = new StvModel("", Color.WHITE);
        apiOptions.stvModel.rightIcon = R.mipmap.design_serch_icon_gray;
        // pageUnicode holds the route-style path "/APP/search/dot/", in the same form as the
        // ARouter paths used by DotHomeActivity. This bar sets no rightStr, unlike the first
        // page's bar.
        apiOptions.stvModel.pageUnicode = "/APP/search/dot/";
        apiOptions.mUniqueName = "CardBarVo";
        // Uses the same 0.5f rightWeight as the first page's tab block.
        blockTabApiOptions.mBlockApiExtens.rightWeight = 0.5f;
        //即将直播Tab
        BlockTabEntityOptions upcomingLiveTab = new BlockTabEntityOptions();
        upcomingLiveTab.mTitle = "即将直播";
        upcomingLiveTab.mUniqueName = "RecommCircleListBlockVo";
        upcomingLiveTab.mType = "block_list";
        upcomingLiveTab.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(upcomingLiveTab);
        //往期直播Tab
        BlockTabEntityOptions pastLiveTab = new BlockTabEntityOptions();
        pastLiveTab.mTitle = "往期直播";
        pastLiveTab.mUniqueName = "RecommCircleListBlockVo";
        pastLiveTab.mType = "block_list";
        pastLiveTab.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(pastLiveTab);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
