/*
 * Builds a page layout as a PageOptions with two items: a search-bar card, then a main tab block
 * whose three tabs each list entries from the same infoStream endpoint, told apart by the type
 * parameter. Each call reads the cached user and location afresh, so the result reflects the cache
 * at the moment it is asked for. init and setPageParam do nothing, so the page takes no input.
 */
package com.talvedor.dynamic.ui.fish.page;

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

/**
 * 第三个首页标签：搜索栏，下面是 关注 / 推荐 / 附近的 三个信息流列表（同一接口，type 区分）
 */
public class AppThirdPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        UserInfoVo userInfoVo = CacheUtils.getUser();
        String[] locations = CacheUtils.getUserLocation();

        CommonApiData searchData = new CommonApiData();
        searchData.mType = "card";
        CardApiOptions searchCard = new CardApiOptions();
        searchCard.mDevide = 0;
        searchCard.mCardType = 1;
        searchCard.style = 2;
        searchCard.scope = 1;
        searchCard.mUniqueName = "SearchBarCard";
        searchCard.cardExtensOptions = new CardExtensOptions();
        searchData.itemApiOptions = searchCard;
        pageOptions.mItemListOptions.add(searchData);

        //切换列表
        CommonApiData tabData = new CommonApiData();
        tabData.mType = "block_tab";
        BlockTabApiOptions tabOptions = new BlockTabApiOptions();
        tabOptions.isMainBlock = true;
        tabOptions.mUniqueName = "NitTabBlockVo";
        tabData.itemApiOptions = tabOptions;

        String[] titles = {"关注", "推荐", "附近的"};
        // Titles are indexed by position and type is i + 1, so tab 0 sends type 1, tab 1 type 2
        // and tab 2 type 3.
        for (int i = 0; i < titles.length; i++) {
            // A new Filter for each tab: page 1, 20 items, ordered by createTime descending, then
            // serialized to JSON as the filter parameter.
            Filter filter = new Filter();
            filter.page = 1;
            filter.limit = 20;
            filter.orderBy.put("createTime", "desc");
            BlockTabEntityOptions entity = new BlockTabEntityOptions();
            entity.mTitle = titles[i];
            entity.mUniqueName = "RecommCircleListBlockVo";
            entity.mType = "block_list";
            entity.style = 1;
            entity.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            entity.mBlockReqParam.put("type", String.valueOf(i + 1));
            // Without a cached user the uid sent is the string -1.
            entity.mBlockReqParam.put("uid", userInfoVo != null ? userInfoVo.uid : "-1");
            // 附近的：有两项定位时带上经纬度
            if (i == 2 && locations != null && 2 == locations.length) {
                // Element 0 is sent as lat and element 1 as lng; a null or differently sized array
                // leaves both out.
                entity.mBlockReqParam.put("lat", locations[0]);
                entity.mBlockReqParam.put("lng", locations[1]);
            }
            entity.apiUrl = "api.php?m=infoStream.getInfoStreamListByType";
            tabOptions.mBlockEntity.add(entity);
        }
        pageOptions.mItemListOptions.add(tabData);
        return pageOptions;
    }
}
