/*
 * Builds a detail list page with a titled common header above one main list block whose content is
 * chosen by the request param t. No API URL, page params or init state are used.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RewardFishRecordPage implements NitPageProviderService {

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("鱼豆豆明细"));
        CommonApiData aCommon = new CommonApiData();
        aCommon.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        // RvUi 1 and style 1 set this list apart from RedRewardHistoryPage, which uses the same
        // block name with RvUi 0 and no style.
        blockListApiOptionsV2.RvUi =1;
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptionsV2.mBlockReqParam.put("t","redreward_record");
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.style =1;
        aCommon.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(aCommon);
        return pageOptions;
    }
}
