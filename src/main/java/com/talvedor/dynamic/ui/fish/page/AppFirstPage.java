package com.talvedor.dynamic.ui.fish.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 首页第一个标签：搜索栏，下面是 关注 / 推荐 / 附近 三个动态列表
 */
public class AppFirstPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.isProcessStatusBar = true;
        //SearchBar
        {
            CommonApiData mSearchData = new CommonApiData();
            mSearchData.mType = "card";
            CardApiOptions searchOptions = new CardApiOptions();
            searchOptions.mDevide = 0;
            searchOptions.mCardType = 1;
            searchOptions.mUniqueName = "SearchBarCard";
            searchOptions.cardExtensOptions = new CardExtensOptions();
            mSearchData.itemApiOptions = searchOptions;
            mPageOptions.mItemListOptions.add(mSearchData);
        }
        //BlockTab
        {
            CommonApiData mTabData = new CommonApiData();
            mTabData.mType = "block_tab";
            BlockTabApiOptions tabOptions = new BlockTabApiOptions();
            tabOptions.mUniqueName = "NitTabBlockVo";
            tabOptions.isMainBlock = true;
            for (String title : new String[]{"关注", "推荐", "附近"}) {
                BlockTabEntityOptions item = new BlockTabEntityOptions();
                item.mTitle = title;
                item.mUniqueName = "RecommCircleListBlockVo";
                //同blockVo的type
                item.mType = "block_list";
                //保存到blocklist传入参数
                item.mBlockReqParam.put("t", "dynamic");
                tabOptions.mBlockEntity.add(item);
            }
            mTabData.itemApiOptions = tabOptions;
            mPageOptions.mItemListOptions.add(mTabData);
        }
        return mPageOptions;
    }
}
