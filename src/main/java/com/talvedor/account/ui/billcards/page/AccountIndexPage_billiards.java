/*
 * Builds a fixed description of an account home page and hands it out through the page-provider
 * interface. getPageOptions creates a new PageOptions on each call with two entries in order: a
 * header card whose request depends on the cached user, then a main tab block holding three list
 * tabs. setPageParam and init do nothing, so the result depends only on which user is cached at
 * the time of the call.
 */
package com.talvedor.account.ui.billcards.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;
import java.util.Map;

public class AccountIndexPage_billiards implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.isProcessStatusBar = true;
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
         CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.style = 7;
        cardApiOptions.mDataSource = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        // Request parameters are attached only when a user is cached; without one the card is
        // still added, just without the postArray and dispatcherArray entries.
        if(CacheUtils.getUser()!=null){
            Map<String, String> postMap = new HashMap<>();
            postMap.put("uuid", CacheUtils.getUser().uuid);
            // Each key maps to an array of field names and is serialized as JSON, so member
            // becomes ["all"] and extData lists the three counters; the post map becomes a JSON
            // object holding the cached uuid.
            Map<String, String[]> dispatcherMap = new HashMap<>();
            dispatcherMap.put("member", new String[]{"all"});
            dispatcherMap.put("extData", new String[]{"dynamicNum","inviteNum","notReadMsgNum"});
            cardApiOptions.mApiOptions.put("postArray", GsonUtils.toJson(postMap));
            cardApiOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(dispatcherMap));
        }
        cardApiOptions.mDataSource = 3;
        cardApiOptions.mDevide = 2;
        cardApiOptions.mUniqueName = "AccountHeadCardVo";
        // Adding order sets display order, so the header card sits ahead of the tab block.
        options.mItemListOptions.add(commonApiData);

        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        commonApiData2.itemApiOptions = blockTabApiOptions;
        options.mItemListOptions.add(commonApiData2);

        // Each tab entry is a list block of the same kind with the request parameter t=dynamic;
        // among the three only the title differs, and tabs appear in the order they are added to
        // mBlockEntity.
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "作品";
        blockTabEntityOptions.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);


        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "动态";
        blockTabEntityOptions2.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);

        BlockTabEntityOptions blockTabEntityOptions3 = new BlockTabEntityOptions();
        blockTabEntityOptions3.mTitle = "喜欢";
        blockTabEntityOptions3.mUniqueName = "RecommCircleListBlockVo";
        blockTabEntityOptions3.mType = "block_list";
        blockTabEntityOptions3.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions3);
        return options;
    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public void init(Context context) {

    }
}
