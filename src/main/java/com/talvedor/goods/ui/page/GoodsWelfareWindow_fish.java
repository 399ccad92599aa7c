/*
 * Builds a welfare-center page whose only main entry is a two-tab block: a goods exchange list and
 * a lucky-wheel web page. Each call to getPageOptions also writes 21 into the shared static
 * GoodsBdUtils.pageStyle, so code that reads that field sees this page's style once the options
 * are built.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.goods.utils.GoodsBdUtils;

public class GoodsWelfareWindow_fish implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Set before the options are built; it matches the tab block's style of 21 below.
        GoodsBdUtils.pageStyle = 21;
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("福利中心"));


        //福利商品列表&幸运大转盘
        CommonApiData tabData = new CommonApiData();
        tabData.mType = "block_tab";
        BlockTabApiOptions tabOptions = new BlockTabApiOptions();
        tabOptions.mUniqueName = "NitTabBlockVo";
        tabOptions.isMainBlock = true;
        tabData.itemApiOptions = tabOptions;
        BlockTabEntityOptions item = new BlockTabEntityOptions();
        item.mTitle = "商品兑换";
        tabOptions.style = 21;
        item.mType = "block_list";
        item.mUniqueName = "RecommCircleListBlockVo";
        item.RvUi = 1;
        item.mBlockReqParam.put("t", "goods");
        // Tabs appear in insertion order: the goods list first, the web tab second.
        tabOptions.mBlockEntity.add(item);

        BlockTabEntityOptions item2 = new BlockTabEntityOptions();
        item2.mTitle = "幸运大转盘";
        item2.mUniqueName = "NitWebBlockVo";
        item2.mBlockReqParam.put("t", "comment");
        item2.mType = "block_web";
        // The web tab loads a fixed address; the page parameter is ignored, so it cannot change
        // it.
        item2.url = "https://www.baidu.com/";
        tabOptions.mBlockEntity.add(item2);
        options.mItemListOptions.add(tabData);
        return options;
    }
}
