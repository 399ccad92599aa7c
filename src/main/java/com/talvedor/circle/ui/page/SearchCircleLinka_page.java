/*
 * Builds a "搜索圈子" page in three parts, in add order: a header, a search bar card (card type 1,
 * style 4, scope 1, empty extension options), and a main list block of circles from org.orgList.
 * The list filters to OrgType "circle", orders by id ascending, and requests page 1 of 20, adding
 * the cached location when there is one. getPageOptions reads only cached data, so it needs no
 * setPageParam call first.
 */
package com.talvedor.circle.ui.page;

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
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class SearchCircleLinka_page implements NitPageProviderService {
    String identity;
    @Override
    public void setPageParam(Object param) {
        identity=(String) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("搜索圈子"));
        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType="card";
            CardApiOptions cardApiOptions=new CardApiOptions();
            cardApiOptions.mDevide=0;
            cardApiOptions.mCardType=1;
            cardApiOptions.style=4;
            cardApiOptions.scope=1;
            cardApiOptions.mUniqueName="SearchBarCard";
            commonApiData.itemApiOptions=cardApiOptions;
            // cardApiOptions is the same object already referenced by commonApiData, so setting
            // this after the assignment still reaches the item.
            cardApiOptions.cardExtensOptions=new CardExtensOptions();
            mPageOptions.mItemListOptions.add(commonApiData);
        }
        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
            blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
            Filter filter = new Filter();
            filter.where.put("OrgType", new Operation("=", "circle"));
            filter.orderBy.put("id", "asc");
            // These paging values also go out as the top-level "limit" and "page" strings below,
            // so changing one without the other sends two different values.
            filter.limit=20;
            filter.page=1;
            // Latitude is taken from index 0 and longitude from index 1; both are omitted when no
            // location is cached.
            if(CacheUtils.getLaut()!=null){
                blockListApiOptions.mBlockReqParam.put("lat",CacheUtils.getLaut()[0]);
                blockListApiOptions.mBlockReqParam.put("lng",CacheUtils.getLaut()[1]);
            }
            blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            blockListApiOptions.mBlockReqParam.put("retType", "circle");
            blockListApiOptions.mBlockReqParam.put("limit", "20");
            blockListApiOptions.mBlockReqParam.put("page", "1");
            blockListApiOptions.isMainBlock = true;
            // Style 7 sets the look of the result rows; the list block on the other circle pages
            // uses 9, 11 or its default.
            blockListApiOptions.style=7;
            blockListApiOptions.mApiUrl="api.php?m=org.orgList";

            commonApiData.itemApiOptions = blockListApiOptions;
            mPageOptions.mItemListOptions.add(commonApiData);
        }
        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
