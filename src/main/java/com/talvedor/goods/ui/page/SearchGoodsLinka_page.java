/*
 * Builds the option list for a goods search page. getPageOptions fills a fresh PageOptions with
 * three items in display order: a common header with a fixed title, a search bar card, and a main
 * block list. The list loads its rows from the goods.getListByFilter endpoint, asking for the
 * first page of 20 entries with two equality conditions.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class SearchGoodsLinka_page implements NitPageProviderService {


    String identity;
    @Override
    public void setPageParam(Object o) {
        // The page parameter must be a String or null; any other object makes this cast throw
        // ClassCastException.
        identity = (String)o;
    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();
        // Items appear on the page in the order they are added, so the header must be added first.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("搜索商品"));


        //搜索框
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";

        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mDevide = 0;
        cardApiOptions.mCardType = 1;
        cardApiOptions.style = 8;
        cardApiOptions.scope = 1;
        cardApiOptions.mUniqueName = "SearchBarCard";

        commonApiData.itemApiOptions = cardApiOptions;
        cardApiOptions.cardExtensOptions = new CardExtensOptions();


        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_list";

        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        Filter filter = new Filter();
        // Both conditions compare against the string "1", and later puts with the same key would
        // replace earlier ones in the where map.
        filter.where.put("type", new Operation("=", "1"));
        filter.where.put("source", new Operation("=", "1"));
        filter.limit = 20;
        filter.page = 1;
        // The filter travels as a GsonUtils JSON string, and source, limit and page are also sent
        // as plain parameters that repeat its values, so a change to limit or page has to be made
        // in both places to stay consistent.
        String filterStr = GsonUtils.toJson(filter);
        blockListApiOptionsV2.mBlockReqParam.put("filter", filterStr);
        blockListApiOptionsV2.mBlockReqParam.put("source", "1");
        blockListApiOptionsV2.mBlockReqParam.put("limit", "20");
        blockListApiOptionsV2.mBlockReqParam.put("page", "1");
        //list
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.style = 1;

        blockListApiOptionsV2.mApiUrl = "api.php?m=goods.getListByFilter";
        commonApiData2.itemApiOptions = blockListApiOptionsV2;


        // Added last, so the list renders below the search bar.
        pageOptions.mItemListOptions.add(commonApiData2);



        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
