/*
 * Builds a page with a titled common header followed by one main list block, with no cards and no
 * custom status bar.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RedRewardHotPage implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions =new PageOptions();
        // The header is added first, so it comes before the list in mItemListOptions.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));


        CommonApiData blockApiData = new CommonApiData();
        blockApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2  =new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        // No mApiUrl is set, so t is the only request param. RedRewardHistoryPage and
        // RewardFishRecordPage use the same block name with other t values.
        blockListApiOptionsV2.mBlockReqParam.put("t","dynamic");
        blockListApiOptionsV2.isMainBlock =true;
        blockApiData.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(blockApiData);
        return pageOptions;
    }
}
