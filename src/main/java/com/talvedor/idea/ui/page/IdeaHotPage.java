/*
 * Page provider that describes the hot-list page as data rather than views. getPageOptions builds
 * a fresh PageOptions on each call, holding a header item from CommonHeadUtils followed by one
 * block list. setPageParam and init ignore their input, so the page comes out the same however it
 * is opened.
 */
package com.talvedor.idea.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class IdeaHotPage implements NitPageProviderService {

    @Override
    public void setPageParam(Object params) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));
        CommonApiData blockListData = new CommonApiData();
        blockListData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
        // The t request parameter asks for dynamic entries, and isMainBlock marks this list as the
        // page's main block.
        blockListApiOptions.mBlockReqParam.put("t", "dynamic");
        blockListApiOptions.isMainBlock = true;
        blockListData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(blockListData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

}
