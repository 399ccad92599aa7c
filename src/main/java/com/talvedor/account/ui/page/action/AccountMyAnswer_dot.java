/*
 * Builds a questions-and-answers page: a common header, then one main tab container with three
 * list tabs. The container is wrapped and added to the page before its tabs exist. The tabs are
 * then appended to that same BlockTabApiOptions object, and all three are in place before
 * getPageOptions returns. The page parameter and init are ignored.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyAnswer_dot implements NitPageProviderService {
    @Override
    public void setPageParam(java.lang.Object PageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("提问"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        // From here on commonApiData references this container. Every tab below must therefore be
        // added to blockTabApiOptions itself, not to a new container object.
        commonApiData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        // The first tab uses the CourseListBlockVo block, and the other two use
        // RecommCircleListBlockVo. All three send t=dynamic, so the tabs differ only in title and,
        // for the first, in block name.
        BlockTabEntityOptions blockTabSmallEntityOptions = new BlockTabEntityOptions();
        blockTabSmallEntityOptions.mTitle ="待我回答";
        blockTabSmallEntityOptions.mUniqueName = "CourseListBlockVo";
        blockTabSmallEntityOptions.mType = "block_list";
        blockTabSmallEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabSmallEntityOptions);

        BlockTabEntityOptions blockTabSmallEntityOptions2 = new BlockTabEntityOptions();
        blockTabSmallEntityOptions2.mTitle ="我提问的";
        blockTabSmallEntityOptions2.mUniqueName = "RecommCircleListBlockVo";
        blockTabSmallEntityOptions2.mType = "block_list";
        blockTabSmallEntityOptions2.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabSmallEntityOptions2);

        BlockTabEntityOptions blockTabSmallEntityOptions3 = new BlockTabEntityOptions();
        blockTabSmallEntityOptions3.mTitle ="我回答的";
        blockTabSmallEntityOptions3.mUniqueName = "RecommCircleListBlockVo";
        blockTabSmallEntityOptions3.mType = "block_list";
        blockTabSmallEntityOptions3.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabSmallEntityOptions3);

        // Tab order is the add order: 待我回答, 我提问的, 我回答的.
        return pageOptions;

    }

    @Override
    public void init(Context context) {

    }
}
