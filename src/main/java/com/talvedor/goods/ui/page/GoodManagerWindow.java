/*
 * Builds the goods management page for the cached user. It holds a common header, a sticky filter
 * card, a main list block that queries the goods endpoint with a JSON Filter, and a floating add
 * card. It takes no page parameter; its only outside input is the user read from CacheUtils while
 * the filter is built.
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

public class GoodManagerWindow implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("商品管理"));

        CommonApiData filterApiData = new CommonApiData();
        filterApiData.mType = "card";

        CardApiOptions filterCardOptions = new CardApiOptions();
        filterCardOptions.mUniqueName = "FilterListGoodCard";
        filterCardOptions.isStick = true;
        filterApiData.itemApiOptions = filterCardOptions;

        pageOptions.mItemListOptions.add(filterApiData);


        CommonApiData blockApiData = new CommonApiData();
        blockApiData.mType = "block_list";

        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.RvUi = 0;
        blockListApiOptionsV2.mUniqueName = "GoodsManagerBlockVo";


        Filter filter = new Filter();
        // The filter conditions are type equals "1" and source equals "2", plus uid equals the
        // cached user's uid when a user is cached. With no user the list is not narrowed to one
        // owner.
        filter.where.put("type", new Operation("=", "1"));

        UserInfoVo userInfo = CacheUtils.getUser();
        if (userInfo != null) {
            filter.where.put("uid", new Operation("=", userInfo.uid));
        }
        filter.where.put("source", new Operation("=", "2"));
        filter.page = 1;
        filter.limit = 20;
        // Paging is sent twice, as plain page and limit parameters and again inside the filter
        // JSON, both as page 1 with 20 rows.
        blockListApiOptionsV2.mBlockReqParam.put("page", "1");
        blockListApiOptionsV2.mBlockReqParam.put("limit", "20");
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptionsV2.mApiUrl = "api.php?m=goods.getListByFilter";
        // Style 4, as in GoodManagerWindow_billiards; GoodDisListWindow uses this same
        // GoodsManagerBlockVo block with style 5.
        blockListApiOptionsV2.style = 4;
        blockListApiOptionsV2.isMainBlock = true;

        blockApiData.itemApiOptions = blockListApiOptionsV2;

        pageOptions.mItemListOptions.add(blockApiData);

        //最底部悬浮功能按钮
        CommonApiData floatApiData = new CommonApiData();
        floatApiData.mType = "card";
        // The bottom card leaves style unset, while the discount pages set it to 1 or 2.
        CardApiOptions floatApiDataOptions = new CardApiOptions();
        floatApiDataOptions.mCardType = 4;
        floatApiDataOptions.mDevide = 0;
        floatApiDataOptions.mUniqueName = "GoodAddBottomCard";
        floatApiData.itemApiOptions = floatApiDataOptions;
        pageOptions.mItemListOptions.add(floatApiData);

        return pageOptions;

    }
}
