/*
 * Provides the hot list page as a PageOptions list of two entries: a common header with a fixed
 * title, then the page's main block list. Because init and setPageParam do nothing, each call to
 * getPageOptions builds the same configuration afresh.
 */
package com.talvedor.topic.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class TopicHotPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        // Added first so the header comes before the list.
        CommonApiData commonApiDataTitle = CommonHeadUtils.getCommonHeadConfig("上榜");
        pageOptions.mItemListOptions.add(commonApiDataTitle);

        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        BlockListApiOptionsV2 rightBlockOptions = new BlockListApiOptionsV2();
        rightBlockOptions.mUniqueName = "RecommCircleListBlockVo";
        // The list asks for "t" set to "dynamic", the same value the detail page's first tab uses.
        rightBlockOptions.mBlockReqParam.put("t", "dynamic");
        rightBlockOptions.isMainBlock = true;
        blockData.itemApiOptions = rightBlockOptions;
        pageOptions.mItemListOptions.add(blockData);
        return pageOptions;
    }
}
