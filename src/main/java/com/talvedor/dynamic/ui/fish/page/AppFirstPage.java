/*
 * Builds a page configuration: a PageOptions with isProcessStatusBar set, holding a search-bar
 * card and then a main tab block of three list tabs. The tabs share one infoStream endpoint and
 * differ by the type parameter; each request carries t set to dynamic and no filter, with uid from
 * the cached user and location added only on the last tab. init and setPageParam do nothing, so
 * nothing but the cache shapes the result.
 */
package com.talvedor.dynamic.ui.fish.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;

/**
 * 首页第一个标签：搜索栏，下面是 关注 / 推荐 / 附近 三个动态列表（同一接口，type 区分）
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
        UserInfoVo userInfoVo = CacheUtils.getUser();
        String[] locations = CacheUtils.getUserLocation();
        //SearchBar
        {
            // The bare blocks keep each item's locals scoped; the search card is added first, so
            // it precedes the tab block in mItemListOptions.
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
            String[] titles = {"关注", "推荐", "附近"};
            // type is i + 1: the first title sends 1, the second 2, the third 3.
            for (int i = 0; i < titles.length; i++) {
                BlockTabEntityOptions item = new BlockTabEntityOptions();
                item.mTitle = titles[i];
                item.mUniqueName = "RecommCircleListBlockVo";
                //同blockVo的type
                item.mType = "block_list";
                //保存到blocklist传入参数
                item.mBlockReqParam.put("t", "dynamic");
                item.mBlockReqParam.put("type", String.valueOf(i + 1));
                // Falls back to the string -1 when no user is cached.
                item.mBlockReqParam.put("uid", userInfoVo != null ? userInfoVo.uid : "-1");
                // 附近：有两项定位时带上经纬度
                if (i == 2 && locations != null && 2 == locations.length) {
                    // lat comes from element 0 and lng from element 1 of the cached location; for
                    // i == 2 with a null or wrong-length array both are omitted.
                    item.mBlockReqParam.put("lat", locations[0]);
                    item.mBlockReqParam.put("lng", locations[1]);
                }
                item.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
                tabOptions.mBlockEntity.add(item);
            }
            mTabData.itemApiOptions = tabOptions;
            // Added second, so it follows the search card in the item list.
            mPageOptions.mItemListOptions.add(mTabData);
        }
        return mPageOptions;
    }
}
