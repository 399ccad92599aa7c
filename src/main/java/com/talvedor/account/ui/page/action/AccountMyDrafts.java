/*
 * Describes the 我的草稿 page: a header and a tab block with three tabs, 想法, 文章 and 问题, each
 * configured as a list block. Every tab uses the same unique name and the same t=dynamic request
 * parameter, so they differ only in title. getPageOptions builds new objects on each call and the
 * class keeps no state.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyDrafts implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    /**
     * Returns a fresh PageOptions each time; no field of this class is read.
     */
    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        //标题
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的草稿"));

        //tab
        CommonApiData commonApiDataTab = new CommonApiData();
        commonApiDataTab.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        // The tab block is attached by reference, so the three entities added below go into this
        // same blockTabApiOptions.
        commonApiDataTab.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiDataTab);

        //析出多个tab
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "想法";
        blockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "文章";
        blockTabEntityOptions2.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);

        // Third tab; mBlockEntity receives the tabs in the order 想法, 文章, 问题.
        BlockTabEntityOptions blockTabEntityOptions3 = new BlockTabEntityOptions();
        blockTabEntityOptions3.mTitle = "问题";
        blockTabEntityOptions3.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions3.mType = "block_list";
        blockTabEntityOptions3.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions3);

        return pageOptions;
    }

    /**
     * Ignores its argument, so nothing passed to the page changes the tabs.
     */
    @Override
    public void setPageParam(Object o) {

    }

}
