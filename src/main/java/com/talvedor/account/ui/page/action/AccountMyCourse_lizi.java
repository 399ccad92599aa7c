/*
 * Describes the 我的课堂 screen as a PageOptions: a common header followed by one tab block whose two
 * tabs each load a list block. getPageOptions builds a new object tree on every call, and init and
 * setPageParam do nothing, so the provider holds no state and needs no call order.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 我的课堂
 */
public class AccountMyCourse_lizi implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        // Items are appended to mItemListOptions in order, so the header comes before the tab
        // block.
        PageOptions pageOptions = new PageOptions();

        //标题
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的课堂"));

        //tab
        CommonApiData commonApiDataTab = new CommonApiData();
        commonApiDataTab.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        // itemApiOptions holds a reference to blockTabApiOptions, so the tabs appended to its
        // mBlockEntity further down still belong to this page item.
        commonApiDataTab.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiDataTab);

        //析出多个tab
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "待评价";
        blockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        // The second tab matches the first except for its title; mBlockEntity keeps the order of
        // the add calls, so 待评价 comes first.
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "已评价";
        blockTabEntityOptions2.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);


        return pageOptions;
    }

    /**
     * Ignores its argument; the page takes no parameters.
     */
    @Override
    public void setPageParam(Object o) {

    }
}
