/*
 * Builds a fixed layout description for a topic detail page and returns it through the page
 * provider interface. getPageOptions fills one PageOptions list in display order: a floating
 * translucent header, then a banner card, then a tab block. The tab block carries a stuck filter
 * card and four tabs that differ only in title. Each call builds a new PageOptions object, so
 * callers never share one configuration instance.
 */
package com.talvedor.redreward.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RedRewardDetailPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The order of additions to mItemListOptions sets the order of page items: header first,
        // then banner, then the tab block.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig("话题详情"));

        CommonApiData bannerConfig = new CommonApiData();
        // mType tells how the entry is read: "card" pairs with a CardApiOptions here, while the
        // tab entry below uses "block_tab" with a BlockTabApiOptions.
        bannerConfig.mType = "card";
        CardApiOptions commonBannerCardApiOptions = new CardApiOptions();
        commonBannerCardApiOptions.mUniqueName = "CommonBannerCard";
        commonBannerCardApiOptions.mDevide = 0;
        commonBannerCardApiOptions.style = 1;
        bannerConfig.itemApiOptions = commonBannerCardApiOptions;
        pageOptions.mItemListOptions.add(bannerConfig);


        CommonApiData pubishConfig = new CommonApiData();
        pubishConfig.mType = "block_tab";
        BlockTabApiOptions queryTabApiOptions = new BlockTabApiOptions();
        queryTabApiOptions.mUniqueName = "NitTabBlockVo";
        // Marks this tab block as the page's main block; mBlockApiExtens must be created before
        // its card list is filled with the stuck filter card.
        queryTabApiOptions.isMainBlock = true;
        queryTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        CardApiOptions stickersampleCardOp = new CardApiOptions();
        stickersampleCardOp.mUniqueName = "FilterSampleCard";
        stickersampleCardOp.isStick = true;
        stickersampleCardOp.mDevide = 0;
        queryTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.add(stickersampleCardOp);
        // All four tabs share the block name, type and request parameter t=dynamic; to change what
        // one tab lists, change its own mBlockReqParam.
        BlockTabEntityOptions tabentity = new BlockTabEntityOptions();
        tabentity.mTitle = "全部";
        tabentity.mUniqueName = "RecommCircleListBlockVo";
        tabentity.mType = "block_list";
        tabentity.mBlockReqParam.put("t","dynamic");
        queryTabApiOptions.mBlockEntity.add(tabentity);
        BlockTabEntityOptions tabentity2 = new BlockTabEntityOptions();
        tabentity2.mTitle = "想法";
        tabentity2.mUniqueName = "RecommCircleListBlockVo";
        tabentity2.mType = "block_list";
        tabentity2.mBlockReqParam.put("t","dynamic");
        queryTabApiOptions.mBlockEntity.add(tabentity2);
        BlockTabEntityOptions tabentity3 = new BlockTabEntityOptions();
        tabentity3.mTitle = "问答";
        tabentity3.mUniqueName = "RecommCircleListBlockVo";
        tabentity3.mType = "block_list";
        tabentity3.mBlockReqParam.put("t","dynamic");
        queryTabApiOptions.mBlockEntity.add(tabentity3);
        BlockTabEntityOptions tabentity4 = new BlockTabEntityOptions();
        tabentity4.mTitle = "文章";
        tabentity4.mUniqueName = "RecommCircleListBlockVo";
        tabentity4.mType = "block_list";
        tabentity4.mBlockReqParam.put("t","dynamic");
        queryTabApiOptions.mBlockEntity.add(tabentity4);
        pubishConfig.itemApiOptions = queryTabApiOptions;
        pageOptions.mItemListOptions.add(pubishConfig);




        return pageOptions;
    }

    @Override
    public void setPageParam(Object data) {

    }

    @Override
    public void init(Context context) {

    }
}
