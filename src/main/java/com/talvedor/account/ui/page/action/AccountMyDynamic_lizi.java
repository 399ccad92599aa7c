/*
 * Describes the 创作 page: a header and a tab block with three tabs, 想法, 问答 and 文章, each pointing a
 * list block at its own full endpoint URL. Every tab gets a separate Filter whose only condition
 * is uid equal to the cached user's uid, serialized to JSON at build time; no paging or ordering
 * is set on these filters. getUser() is called once per tab without a null check, so a cached user
 * is required before getPageOptions.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 当前用户的创作：想法、问答、文章
 */
public class AccountMyDynamic_lizi implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        //标题
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("创作"));

        //tab
        CommonApiData commonApiDataTab = new CommonApiData();
        commonApiDataTab.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        commonApiDataTab.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiDataTab);

        //析出多个tab
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        // Unlike the other tab pages, each tab here carries its own apiUrl instead of a t request
        // parameter.
        blockTabEntityOptions.apiUrl = "https://api.app.example/api.php?m=idea.ideauserGetListByFilter";
        // Each tab builds its own Filter; since toJson copies the values into a string right away,
        // the JSON holds the uid read at this moment.
        Filter filter = new Filter();
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        blockTabEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockTabEntityOptions.mTitle = "想法";
        blockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);


        // Second tab; mBlockEntity receives the tabs in the order 想法, 问答, 文章.
        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle = "问答";
        blockTabEntityOptions1.apiUrl = "https://api.app.example/api.php?m=ask.askGetListByFilter";
        Filter filter1 = new Filter();
        filter1.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        blockTabEntityOptions1.mBlockReqParam.put("filter", GsonUtils.toJson(filter1));

        blockTabEntityOptions1.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions1.mType = "block_list";
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);

        // The order in which these fields are assigned has no effect inside this method; only the
        // add call that follows places the tab.
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();

        blockTabEntityOptions2.mTitle = "文章";
        blockTabEntityOptions2.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions2.mType = "block_list";

        blockTabEntityOptions2.apiUrl = "https://api.app.example/api.php?m=article.articleGetListByFilter";
        Filter filter2 = new Filter();
        filter2.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        blockTabEntityOptions2.mBlockReqParam.put("filter", GsonUtils.toJson(filter2));
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object o) {

    }
}
