/*
 * Builds the layout for a circle search: a search bar card first, then the main block list. The
 * list requests organisations from org.orgList, filtered to OrgType circle, sorted by id
 * ascending, 20 per page starting at page 1. init and setPageParam do nothing, so every call
 * yields the same layout. The only difference between calls is whether cached coordinates are
 * added.
 */
package com.talvedor.dynamic.ui.search.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

/**
 * 圈子搜索（lizi）：搜索栏，下面是圈子列表
 */
public class CircleSearchPage_lizi implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions is built on each call, so changes a caller makes do not carry over to
        // the next page.
        PageOptions mPageOptions = new PageOptions();
        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mDevide = 0;
            cardApiOptions.mCardType = 1;
            cardApiOptions.style = 4;
            cardApiOptions.scope = 1;
            cardApiOptions.mUniqueName = "SearchBarCard";
            cardApiOptions.cardExtensOptions = new CardExtensOptions();
            commonApiData.itemApiOptions = cardApiOptions;
            mPageOptions.mItemListOptions.add(commonApiData);
        }
        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
            blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
            Filter filter = new Filter();
            // The where clause keeps only rows whose OrgType equals circle; the whole filter
            // travels as JSON in the filter parameter.
            filter.where.put("OrgType", new Operation("=", "circle"));
            filter.orderBy.put("id", "asc");
            filter.limit = 20;
            filter.page = 1;
            // getLaut is read three times. Index 0 becomes lat and index 1 becomes lng, so a
            // non-null array must hold at least two values. With no cached location, neither key
            // is sent.
            if (CacheUtils.getLaut() != null) {
                blockListApiOptions.mBlockReqParam.put("lat", CacheUtils.getLaut()[0]);
                blockListApiOptions.mBlockReqParam.put("lng", CacheUtils.getLaut()[1]);
            }
            // Paging appears twice, inside the JSON filter and as the plain limit and page
            // strings; keep both sets equal when changing the page size.
            blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            blockListApiOptions.mBlockReqParam.put("retType", "circle");
            blockListApiOptions.mBlockReqParam.put("limit", "20");
            blockListApiOptions.mBlockReqParam.put("page", "1");
            blockListApiOptions.isMainBlock = true;
            blockListApiOptions.style = 7;
            blockListApiOptions.mApiUrl = "api.php?m=org.orgList";
            commonApiData.itemApiOptions = blockListApiOptions;
            mPageOptions.mItemListOptions.add(commonApiData);
        }
        return mPageOptions;
    }
}
