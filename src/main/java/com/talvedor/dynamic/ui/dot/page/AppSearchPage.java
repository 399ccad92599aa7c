package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * Options for the search page: a search bar, two list cards, and a six-tab block.
 */
public class AppSearchPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions on every call, so callers never share state.
        PageOptions pageOptions = new PageOptions();
        //搜索框
        CommonApiData itemApiData = new CommonApiData();
        itemApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mDevide = 0;
        cardApiOptions.mCardType = 1;
        cardApiOptions.style = 4;
        cardApiOptions.scope = 1;
        cardApiOptions.mUniqueName = "SearchBarCard";
        itemApiData.itemApiOptions = cardApiOptions;
        // Unlike the first page, the extension options are left at their defaults here. No colors
        // are set.
        cardApiOptions.cardExtensOptions = new CardExtensOptions();
        pageOptions.mItemListOptions.add(itemApiData);

        CommonApiData itemApiData2 = new CommonApiData();
        itemApiData2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        // Both AppSearchListCard items are the same card type. This one uses style 0 and scope 0.
        // The next uses 1 and 1 and leaves mDevide at its default.
        cardApiOptions2.mUniqueName = "AppSearchListCard";
        cardApiOptions2.style = 0;
        cardApiOptions2.scope = 0;
        cardApiOptions2.mDevide = 0;
        itemApiData2.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(itemApiData2);

        CommonApiData itemApiData3 = new CommonApiData();
        itemApiData3.mType = "card";
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.mUniqueName = "AppSearchListCard";
        cardApiOptions3.style = 1;
        cardApiOptions3.scope = 1;
        itemApiData3.itemApiOptions = cardApiOptions3;
        pageOptions.mItemListOptions.add(itemApiData3);

        CommonApiData itemApiData4 = new CommonApiData();
        itemApiData4.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        itemApiData4.itemApiOptions = blockTabApiOptions;
        // The item is added before mTabScrollSpace and the tabs are set. Later changes still reach
        // it because the list holds this same object.
        pageOptions.mItemListOptions.add(itemApiData4);
        blockTabApiOptions.mTabScrollSpace = false;
        //全部Tab
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "全部";
        blockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "课程";
        blockTabEntityOptions2.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);
        BlockTabEntityOptions blockTabEntityOptions3 = new BlockTabEntityOptions();
        blockTabEntityOptions3.mTitle = "文章";
        blockTabEntityOptions3.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions3.mType = "block_list";
        blockTabEntityOptions3.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions3);
        BlockTabEntityOptions blockTabEntityOptions4 = new BlockTabEntityOptions();
        blockTabEntityOptions4.mTitle = "直播";
        blockTabEntityOptions4.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions4.mType = "block_list";
        blockTabEntityOptions4.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions4);
        BlockTabEntityOptions blockTabEntityOptions5 = new BlockTabEntityOptions();
        blockTabEntityOptions5.mTitle = "学问";
        blockTabEntityOptions5.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions5.mType = "block_list";
        blockTabEntityOptions5.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions5);
        BlockTabEntityOptions blockTabEntityOptions6 = new BlockTabEntityOptions();
        blockTabEntityOptions6.mTitle = "专家";
        blockTabEntityOptions6.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions6.mType = "block_list";
        blockTabEntityOptions6.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions6);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
