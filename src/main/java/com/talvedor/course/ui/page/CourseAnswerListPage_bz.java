/*
 * Supplies the layout as a PageOptions holding a single main block list, marked by the request
 * parameter t set to comment. setPageParam and init do nothing, so every getPageOptions call
 * builds the same options afresh.
 */
package com.talvedor.course.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 直播课“提问”页签：提问（评论）列表
 */
public class CourseAnswerListPage_bz implements NitPageProviderService {
    @Override
    public void setPageParam(Object PageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
        listApiOptions.RvUi = 0;
        listApiOptions.mUniqueName = "CircleCommentListBlockVo";
        // No mApiUrl is set here, so the list keeps whatever endpoint BlockListApiOptionsV2 starts
        // with, and this is the only request value added.
        listApiOptions.mBlockReqParam.put("t", "comment");
        listApiOptions.isMainBlock = true;
        blockData.itemApiOptions = listApiOptions;
        pageOptions.mItemListOptions.add(blockData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
