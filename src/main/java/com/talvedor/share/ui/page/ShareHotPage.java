/*
 * Builds the hot share list page: a common header item followed by one main block list.
 */
package com.talvedor.share.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class ShareHotPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOption = new PageOptions();
        mOption.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));


        CommonApiData blockApiData = new CommonApiData();
        // Both the type string and the unique name select how this entry is built, so they must
        // match names the page framework recognises.
        blockApiData.mType = "block_list";
        BlockListApiOptionsV2 blockOption = new BlockListApiOptionsV2();
        blockOption.mUniqueName = "RecommCircleListBlockVo";
        // Each request carries t=dynamic, the same parameter every tab of the share detail page
        // sends.
        blockOption.mBlockReqParam.put("t", "dynamic");
        blockOption.isMainBlock = true;
        blockApiData.itemApiOptions = blockOption;
        mOption.mItemListOptions.add(blockApiData);

        return mOption;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
