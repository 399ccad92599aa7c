/*
 * Builds a fixed page with a header followed by one main block list, whose request carries only
 * the parameter t set to dynamic. No page parameter is used, so every call yields the same layout.
 */
package com.talvedor.diary.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class DiaryHotPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    /**
     * The argument is ignored, because the page keeps no per-instance state.
     */
    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));


//        mainapi
        CommonApiData blockListData = new CommonApiData();
        blockListData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        // t is the only request parameter; DiaryDetailPage uses the same key with the value course
        // for its last list.
        blockListApiOptionsV2.mBlockReqParam.put("t", "dynamic");
        blockListApiOptionsV2.isMainBlock = true;
        blockListData.itemApiOptions = blockListApiOptionsV2;

        pageOptions.mItemListOptions.add(blockListData);
        return pageOptions;
    }
}
