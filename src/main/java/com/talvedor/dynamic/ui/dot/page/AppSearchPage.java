/*
 * Describes the search page as data. getPageOptions returns a new PageOptions listing a search
 * bar, two "AppSearchListCard" entries and a tab block with six tabs. The two list cards share a
 * unique name and are told apart only by style and scope: 0/0 for the first and 1/1 for the
 * second. Every tab uses the same block name, type and "t"="dynamic" request key, so mTitle is the
 * only field that differs among them. init and setPageParam do nothing, so every call yields the
 * same layout.
 */
package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AppSearchPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        //搜索框
        CommonApiData searchBarData = new CommonApiData();
        searchBarData.mType = "card";
        CardApiOptions searchBarOptions = new CardApiOptions();
        searchBarOptions.mDevide = 0;
        searchBarOptions.mCardType = 1;
        // Style 4 with scope 1 sets this bar apart from the first page's search bar, which uses
        // style 2, no scope and mAppScope "/dot/".
        searchBarOptions.style = 4;
        searchBarOptions.scope = 1;
        searchBarOptions.mUniqueName = "SearchBarCard";
        searchBarData.itemApiOptions = searchBarOptions;
        // An empty CardExtensOptions is attached, with none of the colors or the isDoneBac flag
        // that the first page's bar sets.
        searchBarOptions.cardExtensOptions = new CardExtensOptions();
        pageOptions.mItemListOptions.add(searchBarData);

        CommonApiData hotSearchData = new CommonApiData();
        hotSearchData.mType = "card";
        CardApiOptions hotSearchOptions = new CardApiOptions();
        hotSearchOptions.mUniqueName = "AppSearchListCard";
        hotSearchOptions.style = 0;
        hotSearchOptions.scope = 0;
        // Only this list card sets mDevide; the history card keeps the default from
        // CardApiOptions.
        hotSearchOptions.mDevide = 0;
        hotSearchData.itemApiOptions = hotSearchOptions;
        pageOptions.mItemListOptions.add(hotSearchData);

        CommonApiData historyData = new CommonApiData();
        historyData.mType = "card";
        CardApiOptions historyOptions = new CardApiOptions();
        historyOptions.mUniqueName = "AppSearchListCard";
        historyOptions.style = 1;
        historyOptions.scope = 1;
        historyData.itemApiOptions = historyOptions;
        pageOptions.mItemListOptions.add(historyData);

        CommonApiData tabData = new CommonApiData();
        tabData.mType = "block_tab";
        // Unlike the tab blocks on the first and second pages, this one gets no mBlockApiExtens,
        // so it has no right-side card bar.
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        tabData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(tabData);
        // Set after tabData is already in the page list; the setting still applies through the
        // shared reference.
        blockTabApiOptions.mTabScrollSpace = false;
        //全部Tab
        BlockTabEntityOptions allTab = new BlockTabEntityOptions();
        allTab.mTitle = "全部";
        allTab.mUniqueName = "RecommCircleListBlockVo";
        allTab.mType = "block_list";
        allTab.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(allTab);
        BlockTabEntityOptions courseTab = new BlockTabEntityOptions();
        courseTab.mTitle = "课程";
        courseTab.mUniqueName = "RecommCircleListBlockVo";
        courseTab.mType = "block_list";
        courseTab.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(courseTab);
        BlockTabEntityOptions articleTab = new BlockTabEntityOptions();
        articleTab.mTitle = "文章";
        articleTab.mUniqueName = "RecommCircleListBlockVo";
        articleTab.mType = "block_list";
        articleTab.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(articleTab);
        BlockTabEntityOptions liveTab = new BlockTabEntityOptions();
        liveTab.mTitle = "直播";
        liveTab.mUniqueName = "RecommCircleListBlockVo";
        liveTab.mType = "block_list";
        liveTab.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(liveTab);
        BlockTabEntityOptions knowledgeTab = new BlockTabEntityOptions();
        knowledgeTab.mTitle = "学问";
        knowledgeTab.mUniqueName = "RecommCircleListBlockVo";
        knowledgeTab.mType = "block_list";
        knowledgeTab.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(knowledgeTab);
        BlockTabEntityOptions expertTab = new BlockTabEntityOptions();
        expertTab.mTitle = "专家";
        expertTab.mUniqueName = "RecommCircleListBlockVo";
        expertTab.mType = "block_list";
        expertTab.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(expertTab);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
