/*
 * Builds a favorites page whose tab block holds three list tabs. Each tab is configured only by a
 * title, a block name and the parameter t set to dynamic. No endpoint URL or filter is attached to
 * any tab here, so the tabs are told apart only by these values. The first tab uses a course list
 * block; the other two share RecommCircleListBlockVo and differ only by title.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCollect_dot implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的收藏"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();

        blockTabApiOptions.mUniqueName="NitTabBlockVo";
        blockTabApiOptions.isMainBlock=true;

        commonApiData.itemApiOptions = blockTabApiOptions;



        // The tab block is added to the page before its three tabs. They still belong to it
        // because the page holds the same BlockTabApiOptions instance that they are appended to.
        pageOptions.mItemListOptions.add(commonApiData);
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle="课程";
        blockTabEntityOptions.mUniqueName="CourseListBlockVo";
        blockTabEntityOptions.mType="block_list";

        // The same t value, dynamic, is sent by all three tabs.
        blockTabEntityOptions.mBlockReqParam.put("t","dynamic");

        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle="文章";
        blockTabEntityOptions2.mUniqueName="RecommCircleListBlockVo";
        blockTabEntityOptions2.mType="block_list";
        blockTabEntityOptions2.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);


        BlockTabEntityOptions blockTabEntityOptions3 = new BlockTabEntityOptions();
        // The third tab is configured the same way as the second, apart from its title.
        blockTabEntityOptions3.mTitle="问学";
        blockTabEntityOptions3.mUniqueName="RecommCircleListBlockVo";
        blockTabEntityOptions3.mType="block_list";
        blockTabEntityOptions3.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions3);

        return pageOptions;
    }
}
