/*
 * Builds the add-goods page from a common header, the sticky FilterListSampleCard and one main
 * list block; it takes no page parameter and keeps no state.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class GoodManagerWindow_billiards implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("添加商品"));

        CommonApiData filterApiData = new CommonApiData();
        filterApiData.mType = "card";

        CardApiOptions filterCardOptions = new CardApiOptions();
        // Same sticky filter card as GoodHotListWindow.
        filterCardOptions.mUniqueName = "FilterListSampleCard";
        filterCardOptions.isStick = true;
        filterApiData.itemApiOptions = filterCardOptions;

        pageOptions.mItemListOptions.add(filterApiData);


        CommonApiData blockApiData = new CommonApiData();
        blockApiData.mType = "block_list";

        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.RvUi = 0;
        // The block name GoodManagerBlockVo lacks the s in GoodManagerWindow's
        // GoodsManagerBlockVo. It gets no mApiUrl, and its only request parameter is t set to
        // "good_manager".
        blockListApiOptionsV2.mUniqueName = "GoodManagerBlockVo";
        blockListApiOptionsV2.mBlockReqParam.put("t", "good_manager");//传入参数
        blockListApiOptionsV2.isMainBlock = true;
        // Style 4, the same as the list in GoodManagerWindow.
        blockListApiOptionsV2.style = 4;

        blockApiData.itemApiOptions = blockListApiOptionsV2;

        pageOptions.mItemListOptions.add(blockApiData);

        return pageOptions;

    }
}
