/*
 * Describes a draft page with the same 我的草稿 header as AccountMyDrafts but only two tabs, 日记 and
 * 动态. Both tabs are list blocks with the same unique name and t=dynamic parameter, and
 * getPageOptions builds everything fresh on each call.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyDrafts_org implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        // Each call creates its own PageOptions, so items from an earlier call are not reused.
        PageOptions pageOptions = new PageOptions();

        //标题
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的草稿"));

        //tab
        CommonApiData commonApiDataTab = new CommonApiData();
        commonApiDataTab.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        // Because itemApiOptions references blockTabApiOptions, the two tabs can be added after
        // the tab block is already on the page.
        commonApiDataTab.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiDataTab);

        //析出多个tab
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "日记";
        blockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        // Same settings as the first tab apart from the title; mBlockEntity keeps 日记 before 动态.
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "动态";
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
