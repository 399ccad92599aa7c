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
    String topicId;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // A null parameter falls back to topic id "1". Any non-String value throws
        // ClassCastException.
        if (o == null)
            topicId = "1";
        else topicId = (String) o;
    }

    /**
     * Call setPageParam first, or a null id reaches the head card. Items render in add order:
     * title header, topic head card, then the tab block.
     */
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
        // The topic id reaches the head card as its "id" submit parameter.
        cardApiOptions.mSubmitParam.put("id",topicId);
        commonApiDataAdv.itemApiOptions = cardApiOptions;
        homeOptions.mItemListOptions.add(commonApiDataAdv);

        // One main tab block with a sticky filter card above four tabs. The tabs use the same list
        // block and differ only in "t": dynamic, idea, answer, article. Tab order follows add
        // order.
        CommonApiData tabdata = new CommonApiData();
        tabdata.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        CardApiOptions tabcardApiOptions = new CardApiOptions();
        tabcardApiOptions.mUniqueName = "FilterSampleCard";
        // Marked sticky, unlike the other cards on this page.
        tabcardApiOptions.isStick = true;
        tabcardApiOptions.mDevide = 0;
        blockTabApiOptions.mBlockApiExtens.mTabBlockCardOpList.add(tabcardApiOptions);
        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "全部";
        entityOptions.mUniqueName = "RecommCircleListBlockVo";
        entityOptions.mType = "block_list";
        entityOptions.mBlockReqParam.put("t","dynamic");
        blockTabApiOptions.mBlockEntity.add(entityOptions);

        BlockTabEntityOptions entityOptions1 = new BlockTabEntityOptions();
        entityOptions1.mTitle = "想法";
        entityOptions1.mUniqueName = "RecommCircleListBlockVo";
        entityOptions1.mType = "block_list";
        entityOptions1.mBlockReqParam.put("t","idea");
        blockTabApiOptions.mBlockEntity.add(entityOptions1);

        BlockTabEntityOptions entityOptions2 = new BlockTabEntityOptions();
        entityOptions2.mTitle = "问答";
        entityOptions2.mUniqueName = "RecommCircleListBlockVo";
        entityOptions2.mType = "block_list";
        entityOptions2.mBlockReqParam.put("t","answer");
        blockTabApiOptions.mBlockEntity.add(entityOptions2);

        BlockTabEntityOptions entityOptions3 = new BlockTabEntityOptions();
        entityOptions3.mTitle = "文章";
        entityOptions3.mUniqueName = "RecommCircleListBlockVo";
        entityOptions3.mType = "block_list";
        entityOptions3.mBlockReqParam.put("t","article");
        blockTabApiOptions.mBlockEntity.add(entityOptions3);
        tabdata.itemApiOptions = blockTabApiOptions;
        homeOptions.mItemListOptions.add(tabdata);
        return homeOptions;
    }
}
