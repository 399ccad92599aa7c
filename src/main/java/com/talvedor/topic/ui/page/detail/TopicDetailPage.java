/*
 * Describes the topic detail page as three entries in order: a floating transparent header, a head
 * card for the chosen topic, and a tab block whose four tabs show the same list block with
 * different content types. The topic id comes in through setPageParam, which should run before
 * getPageOptions, since the id is copied into the head card's parameters when the options are
 * built.
 */
package com.talvedor.topic.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 话题 Page
 */
public class TopicDetailPage implements NitPageProviderService {
    /**
     * Stays null if getPageOptions runs before setPageParam.
     */
    String topicId;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // A null parameter falls back to id "1"; any other value must be a String, or the cast
        // throws ClassCastException.
        if (o == null)
            topicId = "1";
        else topicId = (String) o;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions homeOptions = new PageOptions();
        CommonApiData commonApiDataTitle = CommonHeadUtils.getCommonFloatTransHeadConfig("话题详情");
        homeOptions.mItemListOptions.add(commonApiDataTitle);

        //话题黄页
        CommonApiData commonApiDataAdv = new CommonApiData();
        commonApiDataAdv.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "TopicDetailHeadCard";
        cardApiOptions.mDevide = 0;
        cardApiOptions.style = 1;
        // Lets the head card load the chosen topic; after setPageParam("42") the card is sent id
        // "42".
        cardApiOptions.mSubmitParam.put("id",topicId);
        commonApiDataAdv.itemApiOptions = cardApiOptions;
        homeOptions.mItemListOptions.add(commonApiDataAdv);

        // The tab block is the page's main block, and a filter card flagged isStick is attached
        // through its extension options.
        CommonApiData tabdata = new CommonApiData();
        tabdata.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        CardApiOptions tabcardApiOptions = new CardApiOptions();
        tabcardApiOptions.mUniqueName = "FilterSampleCard";
        tabcardApiOptions.isStick = true;
        tabcardApiOptions.mDevide = 0;
        blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.add(tabcardApiOptions);
        // Four tabs follow, all block_list entries named RecommCircleListBlockVo; they differ only
        // in title and the "t" value (dynamic, idea, answer, article), and this order of adds is
        // the tab order.
        BlockTabEntityOptions allTab = new BlockTabEntityOptions();
        allTab.mTitle = "全部";
        allTab.mUniqueName = "RecommCircleListBlockVo";
        allTab.mType = "block_list";
        allTab.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(allTab);

        BlockTabEntityOptions ideaTab = new BlockTabEntityOptions();
        ideaTab.mTitle = "想法";
        ideaTab.mUniqueName = "RecommCircleListBlockVo";
        ideaTab.mType = "block_list";
        ideaTab.mBlockReqParam.put("t","idea");
        blockTabApiOptions.mBlockEntity.add(ideaTab);

        BlockTabEntityOptions answerTab = new BlockTabEntityOptions();
        answerTab.mTitle = "问答";
        answerTab.mUniqueName = "RecommCircleListBlockVo";
        answerTab.mType = "block_list";
        answerTab.mBlockReqParam.put("t","answer");
        blockTabApiOptions.mBlockEntity.add(answerTab);

        BlockTabEntityOptions articleTab = new BlockTabEntityOptions();
        articleTab.mTitle = "文章";
        articleTab.mUniqueName = "RecommCircleListBlockVo";
        articleTab.mType = "block_list";
        articleTab.mBlockReqParam.put("t","article");
        blockTabApiOptions.mBlockEntity.add(articleTab);
        // The tab block is added last, below the header and the head card.
        tabdata.itemApiOptions = blockTabApiOptions;
        homeOptions.mItemListOptions.add(tabdata);
        return homeOptions;
    }
}
