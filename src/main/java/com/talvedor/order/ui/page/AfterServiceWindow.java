/*
 * Describes a tabbed after-sales list page: a header entry, then one block_tab entry whose
 * BlockTabApiOptions carries three tab entities. Each tab is a block_list with its own title,
 * unique name and request parameters, and the tabs differ in the t and status values they send.
 * The page holds no state, and getPageOptions builds everything anew on each call.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 售后
 */

public class AfterServiceWindow implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        //页面头部
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("售后列表"));

        CommonApiData commonApiData =  new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName="NitTabBlockVo";
        blockTabApiOptions.isMainBlock=true;
        commonApiData.itemApiOptions = blockTabApiOptions;
        // The tab block is appended before its tabs are filled in; this works because the list
        // keeps a reference to blockTabApiOptions, so the three mBlockEntity additions below are
        // still reached through this entry.
        pageOptions.mItemListOptions.add(commonApiData);
        //售后申请
        BlockTabEntityOptions pendingEvaluate = new BlockTabEntityOptions();
        pendingEvaluate.mTitle = "售后申请";
        pendingEvaluate.mUniqueName ="OrderListBlockVo";
        pendingEvaluate.mType = "block_list";
        // Only the first tab uses OrderListBlockVo with t set to order; the other two use
        // RecommCircleListBlockVo with t set to afterservice. Status values are strings, 0, 1 and
        // 2 across the three tabs.
        pendingEvaluate.mBlockReqParam.put("t","order");
        pendingEvaluate.mBlockReqParam.put("status","0");
        blockTabApiOptions.mBlockEntity.add(pendingEvaluate);

        //申请中
        BlockTabEntityOptions alreadyFinish = new BlockTabEntityOptions();
        alreadyFinish.mTitle = "申请中";
        alreadyFinish.mUniqueName ="RecommCircleListBlockVo";
        alreadyFinish.mType = "block_list";
        alreadyFinish.mBlockReqParam.put("t","afterservice");
        alreadyFinish.mBlockReqParam.put("status","1");
        blockTabApiOptions.mBlockEntity.add(alreadyFinish);

        //已申请
        BlockTabEntityOptions finish = new BlockTabEntityOptions();
        finish.mTitle = "已申请";
        finish.mUniqueName ="RecommCircleListBlockVo";
        finish.mType = "block_list";
        finish.mBlockReqParam.put("t","afterservice");
        finish.mBlockReqParam.put("status","2");
        blockTabApiOptions.mBlockEntity.add(finish);

        return pageOptions;
    }
}
