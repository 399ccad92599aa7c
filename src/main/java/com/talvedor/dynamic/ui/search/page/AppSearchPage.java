package com.talvedor.dynamic.ui.search.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * Search page provider: a search bar, two AppSearchListCard entries and a tab block with three
 * list tabs.
 */
public class AppSearchPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {


    }

    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions is built on each call, so callers never share or mutate one another's
        // options.
        PageOptions mPageOptions = new PageOptions();
        CommonApiData mSearchBarCommonApiData = new CommonApiData();
        mSearchBarCommonApiData.mType = "card";
        CardApiOptions mCircleHeadCard = new CardApiOptions();
        mCircleHeadCard.mDevide = 0;
        mCircleHeadCard.mCardType = 1;
        mCircleHeadCard.style = 4;
        mCircleHeadCard.scope = 1;
        mCircleHeadCard.mUniqueName = "SearchBarCard";
        mSearchBarCommonApiData.itemApiOptions = mCircleHeadCard;
        mCircleHeadCard.cardExtensOptions = new CardExtensOptions();
        mPageOptions.mItemListOptions.add(mSearchBarCommonApiData);

        CommonApiData mSearchListApi = new CommonApiData();
        mSearchListApi.mType = "card";
        CardApiOptions mSearchListCard = new CardApiOptions();
        mSearchListCard.mUniqueName = "AppSearchListCard";
        mSearchListCard.style = 0;
        mSearchListCard.scope = 0;
        mSearchListCard.mDevide = 0;
        mSearchListApi.itemApiOptions = mSearchListCard;
        mPageOptions.mItemListOptions.add(mSearchListApi);

        // This card reuses the AppSearchListCard name but sets style 1 and scope 1, and leaves
        // mDevide at its default.
        CommonApiData mSearchListApi2 = new CommonApiData();
        mSearchListApi2.mType = "card";
        CardApiOptions mSearchListCard2 = new CardApiOptions();
        mSearchListCard2.mUniqueName = "AppSearchListCard";
        mSearchListCard2.style = 1;
        mSearchListCard2.scope = 1;
        mSearchListApi2.itemApiOptions = mSearchListCard2;
        mPageOptions.mItemListOptions.add(mSearchListApi2);

        CommonApiData mBlockTabCommonApiData = new CommonApiData();
        mBlockTabCommonApiData.mType = "block_tab";
        BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
        mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
        mBlockTabApiOptions.isMainBlock = true;
        mBlockTabCommonApiData.itemApiOptions = mBlockTabApiOptions;
        mPageOptions.mItemListOptions.add(mBlockTabCommonApiData);
        // This is set after the block was added to the page list. It still takes effect because
        // the list holds a reference to the same object.
        mBlockTabApiOptions.mTabScrollSpace = false;


        // This "全部" tab sends no "t" request param, unlike the other two tabs.
        BlockTabEntityOptions mBlockTabEntityOptions = new BlockTabEntityOptions();
        mBlockTabEntityOptions.mTitle = "全部";
        mBlockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";

        mBlockTabEntityOptions.mType = "block_list";

        // Tabs appear in mBlockEntity in the order they are added.
        mBlockTabApiOptions.mBlockEntity.add(mBlockTabEntityOptions);


        BlockTabEntityOptions mBlockTabEntityOptions2 = new BlockTabEntityOptions();
        mBlockTabEntityOptions2.mTitle = "动态";
        mBlockTabEntityOptions2.mUniqueName = "RecommCircleListBlockVo";
        mBlockTabEntityOptions2.mType = "block_list";
        mBlockTabEntityOptions2.mBlockReqParam.put("t","dynamic");
        mBlockTabApiOptions.mBlockEntity.add(mBlockTabEntityOptions2);


        BlockTabEntityOptions mBlockTabEntityOptions3 = new BlockTabEntityOptions();
        mBlockTabEntityOptions3.mTitle = "文章";
        mBlockTabEntityOptions3.mUniqueName = "RecommCircleListBlockVo";
        mBlockTabEntityOptions3.mType = "block_list";
        mBlockTabEntityOptions3.mBlockReqParam.put("t","article");
        mBlockTabApiOptions.mBlockEntity.add(mBlockTabEntityOptions3);

        return mPageOptions;
    }
}
