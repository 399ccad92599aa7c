package com.talvedor.idea.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class IdeaHotPage implements NitPageProviderService {

    /**
     * The params are ignored, so every caller gets the same page.
     */
    @Override
    public void setPageParam(Object params) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Items keep insertion order: the "上榜" header card comes first, then the block list.
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));
        CommonApiData blockListConfig2 = new CommonApiData();
        blockListConfig2.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions2 = new BlockListApiOptionsV2();
        blockListApiOptions2.mUniqueName = "RecommCircleListBlockVo";
        // The list requests t=dynamic. It is the only block list here, so it is the one flagged
        // isMainBlock.
        blockListApiOptions2.mBlockReqParam.put("t", "dynamic");
        blockListApiOptions2.isMainBlock = true;
        blockListConfig2.itemApiOptions = blockListApiOptions2;
        pageOptions.mItemListOptions.add(blockListConfig2);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

}
