/*
 * Builds a detail page made of a floating transparent header, a banner card with style 1, and a
 * main tab block. The tab block holds a filter card in its extension options and four tabs. All
 * four tabs share the same unique name, list type and "t" value, so they differ only in title.
 * init and setPageParam do nothing.
 */
package com.talvedor.wallet.ui.page.detail;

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
 * 钱包详情 页
 */
public class WalletDetailPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig("话题详情"));

        {//滚动banner

            CommonApiData data = new CommonApiData();
            data.mType = "card";
            CardApiOptions cardOptions = new CardApiOptions();
            cardOptions.mUniqueName = "CommonBannerCard";
            cardOptions.mDevide = 0;
            cardOptions.style = 1;
            data.itemApiOptions = cardOptions;
            pageOptions.mItemListOptions.add(data);

        }


        {//分类区域
            // The tab item is added to the page list before its extension and tabs are filled in.
            // Later changes to options still show up because the list keeps a reference to the
            // same object.
            CommonApiData data = new CommonApiData();
            data.mType = "block_tab";
            BlockTabApiOptions options = new BlockTabApiOptions();
            options.mUniqueName = "NitTabBlockVo";
            options.isMainBlock = true;
            data.itemApiOptions = options;
            pageOptions.mItemListOptions.add(data);


            //分类 固化区域
            options.mBlockApiExtens = new BlockTabApiExtensOptions();
            CardApiOptions cardOptions = new CardApiOptions();
            cardOptions.mUniqueName = "FilterSampleCard";
            cardOptions.isStick = true;
            cardOptions.mDevide = 0;
            options.mBlockApiExtens.mTabBlockCardOpList.add(cardOptions);

            //分类 频道
            BlockTabEntityOptions allTab = new BlockTabEntityOptions();
            allTab.mTitle = "全部";
            allTab.mUniqueName = "RecommCircleListBlockVo";
            allTab.mType = "block_list";
            // Every tab here sends only "t" = "dynamic" and no other request parameter, so as
            // written the four tabs request identical lists.
            allTab.mBlockReqParam.put("t", "dynamic");
            options.mBlockEntity.add(allTab);

            BlockTabEntityOptions ideaTab = new BlockTabEntityOptions();
            ideaTab.mTitle = "想法";
            ideaTab.mUniqueName = "RecommCircleListBlockVo";
            ideaTab.mType = "block_list";
            ideaTab.mBlockReqParam.put("t", "dynamic");
            options.mBlockEntity.add(ideaTab);

            BlockTabEntityOptions questionTab = new BlockTabEntityOptions();
            questionTab.mTitle = "问答";
            questionTab.mUniqueName = "RecommCircleListBlockVo";
            questionTab.mType = "block_list";
            questionTab.mBlockReqParam.put("t", "dynamic");
            options.mBlockEntity.add(questionTab);

            BlockTabEntityOptions articleTab = new BlockTabEntityOptions();
            articleTab.mTitle = "文章";
            articleTab.mUniqueName = "RecommCircleListBlockVo";
            articleTab.mType = "block_list";
            articleTab.mBlockReqParam.put("t", "dynamic");
            options.mBlockEntity.add(articleTab);

        }

        return pageOptions;
    }

    @Override
    public void setPageParam(Object obj) {

    }
}
