/*
 * Builds a fixed page description: status-bar settings, then a title card, a notice card and a tab
 * block, added in that order to mItemListOptions. The tab block holds six list tabs. All six use
 * the same block name, type and request parameter "t" = "dynamic", and differ only in their
 * titles. setPageParam and init do nothing, so every call to getPageOptions returns the same
 * content in a new object.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.pay.R;

public class AppFirstPage implements NitPageProviderService {

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Asks the page host to colour the status bar with a colour resource taken from
        // com.talvedor.pay.R rather than the app's own R.
        pageOptions.isProcessStatusBar = true;
        pageOptions.pageStatusBarColorInt = R.color.design_color_primary_link;


        // Uses the unique name "AppLinkIndexTitleCard", the same one NitLinkIndexFragment loads
        // into its head frame.
        CommonApiData titleData = new CommonApiData();
        titleData.mType = "card";
        CardApiOptions titleOptions = new CardApiOptions();
        titleOptions.mDevide = 0;
        titleOptions.mCardType = 1;
        titleOptions.mUniqueName = "AppLinkIndexTitleCard";
        titleData.itemApiOptions = titleOptions;
        // The order of the add calls is the order of items on the page: title, then notice, then
        // tabs.
        pageOptions.mItemListOptions.add(titleData);

        /**
         * 公告
         * */
        CommonApiData gonggao = new CommonApiData();
        gonggao.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mCardType = 3;
        apiOptions.cardExtensOptions = new CardExtensOptions();
        apiOptions.cardExtensOptions.float_Gray = 3;
        apiOptions.mUniqueName = "AppLinkShopMsgCard";
        apiOptions.mDevide = 0;
        gonggao.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(gonggao);

        CommonApiData blockTab = new CommonApiData();
        blockTab.mType = "block_tab";
        BlockTabApiOptions tabOptions = new BlockTabApiOptions();
        tabOptions.mUniqueName = "NitTabBlockVo";
        // The tab block is marked as the page's main block; the notice card above it has no such
        // flag.
        tabOptions.isMainBlock = true;

        // Tabs are added in display order: follow, recommend, mine, sports, art, coding.
        BlockTabEntityOptions followTab = new BlockTabEntityOptions();
        followTab.mTitle = "关注";
        followTab.mUniqueName = "RecommCircleListBlockVo";
        followTab.mType = "block_list";
        // Each tab sends the same "t" value, so the request parameters set here do not tell the
        // tabs apart; only mTitle differs.
        followTab.mBlockReqParam.put("t", "dynamic");
        tabOptions.mBlockEntity.add(followTab);

        BlockTabEntityOptions recommendTab = new BlockTabEntityOptions();
        recommendTab.mTitle = "推荐";
        recommendTab.mUniqueName = "RecommCircleListBlockVo";
        recommendTab.mType = "block_list";
        recommendTab.mBlockReqParam.put("t", "dynamic");
        tabOptions.mBlockEntity.add(recommendTab);

        BlockTabEntityOptions mineTab = new BlockTabEntityOptions();
        mineTab.mTitle = "我的";
        mineTab.mUniqueName = "RecommCircleListBlockVo";
        mineTab.mType = "block_list";
        mineTab.mBlockReqParam.put("t", "dynamic");
        tabOptions.mBlockEntity.add(mineTab);

        BlockTabEntityOptions sportsTab = new BlockTabEntityOptions();
        sportsTab.mTitle = "体育";
        sportsTab.mUniqueName = "RecommCircleListBlockVo";
        sportsTab.mType = "block_list";
        sportsTab.mBlockReqParam.put("t", "dynamic");
        tabOptions.mBlockEntity.add(sportsTab);

        BlockTabEntityOptions artTab = new BlockTabEntityOptions();
        artTab.mTitle = "美术";
        artTab.mUniqueName = "RecommCircleListBlockVo";
        artTab.mType = "block_list";
        artTab.mBlockReqParam.put("t", "dynamic");
        tabOptions.mBlockEntity.add(artTab);

        BlockTabEntityOptions codingTab = new BlockTabEntityOptions();
        codingTab.mTitle = "编程";
        codingTab.mUniqueName = "RecommCircleListBlockVo";
        codingTab.mType = "block_list";
        codingTab.mBlockReqParam.put("t", "dynamic");
        tabOptions.mBlockEntity.add(codingTab);

        // The options are attached only after all six tabs have been added to mBlockEntity.
        blockTab.itemApiOptions = tabOptions;
        pageOptions.mItemListOptions.add(blockTab);


        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }


}
