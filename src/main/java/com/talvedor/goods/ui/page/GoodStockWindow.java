/*
 * Builds the page description for a user's goods library: a header, a sticky card, and a main list
 * that loads goods from goods.getListByFilter. getPageOptions creates a new PageOptions on each
 * call and reads the cached user at that moment; init and setPageParam take no part. The list
 * query asks for goods with type 1 and source 2, ordered by id ascending, first page of 20.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class GoodStockWindow implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();


        // Entries are appended in order: header, card, then the list.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("商品库"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterDiscountGoodsCard";
        cardApiOptions.isStick = true;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.RvUi = 0;
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";

        Filter filter = new Filter();
        filter.where.put("type", new Operation("=", "1"));
        // With no cached user the uid condition is left out, so the query is not narrowed to one
        // user.
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            filter.where.put("uid", new Operation("=", user.uid));
        }
        filter.where.put("source", new Operation("=", "2"));
        filter.orderBy.put("id", "ASC");
        filter.limit = 20;
        filter.page = 1;

        // Page and limit are also sent as plain strings. They must stay equal to filter.page and
        // filter.limit.
        blockListApiOptionsV2.mBlockReqParam.put("page", "1");
        blockListApiOptionsV2.mBlockReqParam.put("limit", "20");
        // Gson serializes the whole Filter, so the where and orderBy maps and its page and limit
        // go out together inside this one string.
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptionsV2.mApiUrl = "api.php?m=goods.getListByFilter";
        blockListApiOptionsV2.style = 6;
        blockListApiOptionsV2.isMainBlock = true;
        commonApiData1.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData1);


        return pageOptions;
    }
}
