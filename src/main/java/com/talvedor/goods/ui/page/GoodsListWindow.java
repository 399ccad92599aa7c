/*
 * Builds the layout of a goods list page: a header entry followed by one main block-list entry
 * whose request carries "t"="goods". Each call to getPageOptions builds new option objects, and
 * the context and page parameter are ignored.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class GoodsListWindow implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        // The header is added first so that it comes before the list in mItemListOptions order.
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("邻咖商品列表"));
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.RvUi = 1;
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptionsV2.mBlockReqParam.put("t", "goods");
        blockListApiOptionsV2.isMainBlock = true;
        apiData.itemApiOptions = blockListApiOptionsV2;
        options.mItemListOptions.add(apiData);
        return options;
    }
}
