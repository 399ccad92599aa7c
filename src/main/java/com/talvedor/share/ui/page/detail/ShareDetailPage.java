/*
 * Assembles the share detail page as three items in order: a floating transparent header, a banner
 * card, and a main tab block. The tab block carries a sticky filter card in its extension options
 * and four tabs.
 */
package com.talvedor.share.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class ShareDetailPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOption = new PageOptions();
        mOption.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig("分享详情"));


        // The banner card sets mDevide to 0 and style to 1.
        CommonApiData cardOption = new CommonApiData();
        cardOption.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CommonBannerCard";
        cardApiOptions.mDevide = 0;
        cardApiOptions.style = 1;
        cardOption.itemApiOptions = cardApiOptions;

        mOption.mItemListOptions.add(cardOption);

        CommonApiData blockApiData = new CommonApiData();
        blockApiData.mType = "block_tab";
        BlockTabApiOptions blockOption = new BlockTabApiOptions();
        blockOption.mUniqueName = "NitTabBlockVo";
        blockOption.isMainBlock = true;
        // Assigned before use because the lines below add a card to this object's card list.
        blockOption.mBlockApiExtens = new BlockTabApiExtensOptions();

        CardApiOptions sampleFilterOption = new CardApiOptions();
        sampleFilterOption.mUniqueName = "FilterSampleCard";
        // The filter card is attached to the tab block's extensions, not listed as a page item of
        // its own.
        sampleFilterOption.isStick = true;
        sampleFilterOption.mDevide = 0;
        blockOption.mBlockApiExtens.mTabBlockCardOpList.add(sampleFilterOption);
        // All four tabs share the same type, unique name and t=dynamic parameter, and differ only
        // in mTitle. So block1 to block4 issue identical requests unless the tab block adds its
        // own parameters per tab.
        BlockTabEntityOptions block1 = new BlockTabEntityOptions();
        block1.mTitle = "全部";
        block1.mUniqueName = "RecommCircleListBlockVo";
        block1.mType = "block_list";
        block1.mBlockReqParam.put("t", "dynamic");
        // Each tab entity has its own request map, so the parameter is put into each one
        // separately.
        blockOption.mBlockEntity.add(block1);

        BlockTabEntityOptions block2 = new BlockTabEntityOptions();
        block2.mTitle = "想法";
        block2.mUniqueName = "RecommCircleListBlockVo";
        block2.mType = "block_list";
        block2.mBlockReqParam.put("t", "dynamic");
        blockOption.mBlockEntity.add(block2);

        BlockTabEntityOptions block3 = new BlockTabEntityOptions();
        block3.mTitle = "问答";
        block3.mUniqueName = "RecommCircleListBlockVo";
        block3.mType = "block_list";
        block3.mBlockReqParam.put("t", "dynamic");
        blockOption.mBlockEntity.add(block3);

        BlockTabEntityOptions block4 = new BlockTabEntityOptions();
        block4.mTitle = "文章";
        block4.mUniqueName = "RecommCircleListBlockVo";
        block4.mType = "block_list";
        block4.mBlockReqParam.put("t", "dynamic");
        blockOption.mBlockEntity.add(block4);


        // The tab block is added last, after the header and banner entries.
        blockApiData.itemApiOptions = blockOption;
        mOption.mItemListOptions.add(blockApiData);

        return mOption;
    }


    @Override
    public void setPageParam(Object object) {

    }
}
