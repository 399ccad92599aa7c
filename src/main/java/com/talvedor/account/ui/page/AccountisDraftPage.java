/*
 * Builds the configuration for a drafts page: a common header entry, then one tab container
 * holding five list tabs. getPageOptions creates new option objects on every call and shares no
 * state with the other methods, so setPageParam and init can be called in any order or not at all.
 * Each tab is a BlockTabEntityOptions appended to the container's mBlockEntity. The container is
 * wrapped in a CommonApiData of type "block_tab" before it goes into the page.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountisDraftPage implements NitPageProviderService {
    /**
     * The page parameter is ignored, so the tab contents never depend on caller input.
     */
    @Override
    public void setPageParam(java.lang.Object PageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The header is added first, so it comes before the tab container in mItemListOptions.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的草稿"));
        CommonApiData commonApiDataCard = new CommonApiData();
        commonApiDataCard.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        // Only the container carries the main-block flag; none of the tabs inside it set one.
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        // Each tab is a "block_list" with the same block name and the same request parameter
        // t=dynamic. Only mTitle differs, so the same block and query are configured five times
        // under different labels.
        BlockTabEntityOptions blockTabSmallEntityOptions = new BlockTabEntityOptions();
        blockTabSmallEntityOptions.mTitle ="想法";
        blockTabSmallEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        blockTabSmallEntityOptions.mType = "block_list";
        blockTabSmallEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabSmallEntityOptions);

        BlockTabEntityOptions blockTabSmallEntityOptions1 =  new BlockTabEntityOptions();
        blockTabSmallEntityOptions1.mTitle = "文章";
        blockTabSmallEntityOptions1.mUniqueName = "RecommCircleListBlockVo";
        blockTabSmallEntityOptions1.mType = "block_list";
        blockTabSmallEntityOptions1.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabSmallEntityOptions1);

        BlockTabEntityOptions blockTabSmallEntityOptions2 =  new BlockTabEntityOptions();
        blockTabSmallEntityOptions2.mTitle = "问题";
        blockTabSmallEntityOptions2.mUniqueName = "RecommCircleListBlockVo";
        blockTabSmallEntityOptions2.mType = "block_list";
        blockTabSmallEntityOptions2.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabSmallEntityOptions2);

        BlockTabEntityOptions blockTabSmallEntityOptions3 =  new BlockTabEntityOptions();
        blockTabSmallEntityOptions3.mTitle = "日记";
        blockTabSmallEntityOptions3.mUniqueName = "RecommCircleListBlockVo";
        blockTabSmallEntityOptions3.mType = "block_list";
        blockTabSmallEntityOptions3.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabSmallEntityOptions3);

        BlockTabEntityOptions blockTabSmallEntityOptions4 =  new BlockTabEntityOptions();
        blockTabSmallEntityOptions4.mTitle = "动态";
        blockTabSmallEntityOptions4.mUniqueName = "RecommCircleListBlockVo";
        blockTabSmallEntityOptions4.mType = "block_list";
        blockTabSmallEntityOptions4.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabSmallEntityOptions4);


        // The container is attached only after all five tabs are appended, in this order: 想法, 文章,
        // 问题, 日记, 动态.
        commonApiDataCard.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiDataCard);

        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
