/*
 * Builds the hot goods page from a common header, a sticky filter card and one main list block; it
 * takes no page parameter and keeps no state.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class GoodHotListWindow implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    /**
     * Ignores its argument; this page has no inputs.
     */
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("热卖商品"));

        CommonApiData filterApiData = new CommonApiData();
        filterApiData.mType = "card";

        CardApiOptions filterCardOptions = new CardApiOptions();
        // Sticky FilterListSampleCard, the same card that GoodManagerWindow_billiards places under
        // its header.
        filterCardOptions.mUniqueName = "FilterListSampleCard";
        filterCardOptions.isStick = true;
        filterApiData.itemApiOptions = filterCardOptions;

        pageOptions.mItemListOptions.add(filterApiData);


        CommonApiData blockApiData = new CommonApiData();
        blockApiData.mType = "block_list";

        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        // RvUi is 1 here, while GoodManagerWindow and the address list set 0.
        blockListApiOptionsV2.RvUi = 1;
        blockListApiOptionsV2.style = 2;
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        // No mApiUrl is assigned, so the block keeps that field's initial value; the only request
        // parameter is t set to "goods".
        blockListApiOptionsV2.mBlockReqParam.put("t", "goods");//传入参数
        blockListApiOptionsV2.isMainBlock = true;

        blockApiData.itemApiOptions = blockListApiOptionsV2;

        pageOptions.mItemListOptions.add(blockApiData);

        return pageOptions;

    }
}
