/*
 * Describes the search page as an ordered list: a search bar card, two AppSearchListCard entries,
 * and a main tab block holding three list tabs. init and setPageParam do nothing, so every call to
 * getPageOptions builds the same structure from fresh objects. All three tabs use the same
 * RecommCircleListBlockVo block and differ only in title and the "t" request parameter.
 */
package com.talvedor.dynamic.ui.search.page;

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
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {


    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        CommonApiData mSearchBarCommonApiData = new CommonApiData();
        mSearchBarCommonApiData.mType = "card";
        CardApiOptions mSearchBarCard = new CardApiOptions();
        // Same search bar settings as the community picker page.
        mSearchBarCard.mDevide = 0;
        mSearchBarCard.mCardType = 1;
        mSearchBarCard.style = 4;
        mSearchBarCard.scope = 1;
        mSearchBarCard.mUniqueName = "SearchBarCard";
        mSearchBarCommonApiData.itemApiOptions = mSearchBarCard;
        mSearchBarCard.cardExtensOptions = new CardExtensOptions();
        mPageOptions.mItemListOptions.add(mSearchBarCommonApiData);

        CommonApiData mHotSearchApi = new CommonApiData();
        mHotSearchApi.mType = "card";
        CardApiOptions mHotSearchCard = new CardApiOptions();
        // Both list cards share this name, so style and scope (0/0 here, 1/1 below) are the only
        // fields telling them apart; giving both the same pair makes the two entries identical.
        mHotSearchCard.mUniqueName = "AppSearchListCard";
        mHotSearchCard.style = 0;
        mHotSearchCard.scope = 0;
        mHotSearchCard.mDevide = 0;
        mHotSearchApi.itemApiOptions = mHotSearchCard;
        mPageOptions.mItemListOptions.add(mHotSearchApi);

        CommonApiData mHistoryApi = new CommonApiData();
        mHistoryApi.mType = "card";
        CardApiOptions mHistoryCard = new CardApiOptions();
        mHistoryCard.mUniqueName = "AppSearchListCard";
        // mDevide is left at its CardApiOptions default here, unlike the card above.
        mHistoryCard.style = 1;
        mHistoryCard.scope = 1;
        mHistoryApi.itemApiOptions = mHistoryCard;
        mPageOptions.mItemListOptions.add(mHistoryApi);

        CommonApiData mBlockTabCommonApiData = new CommonApiData();
        mBlockTabCommonApiData.mType = "block_tab";
        BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
        // Only this block is flagged isMainBlock on the page.
        mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
        mBlockTabApiOptions.isMainBlock = true;
        mBlockTabCommonApiData.itemApiOptions = mBlockTabApiOptions;
        mPageOptions.mItemListOptions.add(mBlockTabCommonApiData);
        mBlockTabApiOptions.mTabScrollSpace = false;


        BlockTabEntityOptions mAllTab = new BlockTabEntityOptions();
        mAllTab.mTitle = "全部";
        mAllTab.mUniqueName = "RecommCircleListBlockVo";

        // Sends no "t" parameter, unlike the other two tabs.
        mAllTab.mType = "block_list";

        // Tabs appear in mBlockEntity in the order they are added: this one, then the "dynamic"
        // tab, then the "article" tab.
        mBlockTabApiOptions.mBlockEntity.add(mAllTab);


        BlockTabEntityOptions mDynamicTab = new BlockTabEntityOptions();
        mDynamicTab.mTitle = "动态";
        mDynamicTab.mUniqueName = "RecommCircleListBlockVo";
        mDynamicTab.mType = "block_list";
        // The "t" value is the only request difference between this tab and the next.
        mDynamicTab.mBlockReqParam.put("t","dynamic");
        mBlockTabApiOptions.mBlockEntity.add(mDynamicTab);


        BlockTabEntityOptions mArticleTab = new BlockTabEntityOptions();
        mArticleTab.mTitle = "文章";
        mArticleTab.mUniqueName = "RecommCircleListBlockVo";
        mArticleTab.mType = "block_list";
        mArticleTab.mBlockReqParam.put("t","article");
        mBlockTabApiOptions.mBlockEntity.add(mArticleTab);

        return mPageOptions;
    }
}
