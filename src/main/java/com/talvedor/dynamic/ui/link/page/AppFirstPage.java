package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.pay.R;

/**
 * This config builds the first page: a title card, a notice card, and a main block tab with six
 * tabs.
 */
public class AppFirstPage implements NitPageProviderService {

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        // Items are added to mItemListOptions in the order they appear on the page, so moving an
        // add moves that item.
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.pageStatusBarColorInt = R.color.design_color_primary_link;


        CommonApiData cardOptions = new CommonApiData();
        cardOptions.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mDevide = 0;
        cardApiOptions1.mCardType = 1;
        // This is the same card name that NitLinkIndexFragment loads into its head frame.
        cardApiOptions1.mUniqueName = "AppLinkIndexTitleCard";
        cardOptions.itemApiOptions = cardApiOptions1;
        pageOptions.mItemListOptions.add(cardOptions);

        /**
         * 公告
         * */
        CommonApiData gonggao = new CommonApiData();
        gonggao.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mCardType = 3;
        apiOptions.cardExtensOptions = new CardExtensOptions();
        apiOptions.cardExtensOptions.float_Gray = 3;
        apiOptions.mUniqueName = "AppLinkShopMsgCard";
        apiOptions.mDevide = 0;
        gonggao.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(gonggao);

        CommonApiData blockTab = new CommonApiData();
        blockTab.mType = "block_tab";
        BlockTabApiOptions apiOptions1 = new BlockTabApiOptions();
        // This is the same tab block VO used by the other page configs in this package.
        apiOptions1.mUniqueName = "NitTabBlockVo";
        apiOptions1.isMainBlock = true;

        // All six tabs use the same list VO and the same request parameter t=dynamic. Only their
        // titles differ, so each tab sends an identical request.
        BlockTabEntityOptions itemBlock = new BlockTabEntityOptions();
        itemBlock.mTitle = "关注";
        itemBlock.mUniqueName = "RecommCircleListBlockVo";
        itemBlock.mType = "block_list";
        itemBlock.mBlockReqParam.put("t", "dynamic");
        apiOptions1.mBlockEntity.add(itemBlock);

        BlockTabEntityOptions itemBlock1 = new BlockTabEntityOptions();
        itemBlock1.mTitle = "推荐";
        itemBlock1.mUniqueName = "RecommCircleListBlockVo";
        itemBlock1.mType = "block_list";
        itemBlock1.mBlockReqParam.put("t", "dynamic");
        apiOptions1.mBlockEntity.add(itemBlock1);

        BlockTabEntityOptions itemBlock2 = new BlockTabEntityOptions();
        itemBlock2.mTitle = "我的";
        itemBlock2.mUniqueName = "RecommCircleListBlockVo";
        itemBlock2.mType = "block_list";
        itemBlock2.mBlockReqParam.put("t", "dynamic");
        apiOptions1.mBlockEntity.add(itemBlock2);

        BlockTabEntityOptions itemBlock3 = new BlockTabEntityOptions();
        itemBlock3.mTitle = "体育";
        itemBlock3.mUniqueName = "RecommCircleListBlockVo";
        itemBlock3.mType = "block_list";
        itemBlock3.mBlockReqParam.put("t", "dynamic");
        apiOptions1.mBlockEntity.add(itemBlock3);

        BlockTabEntityOptions itemBlock4 = new BlockTabEntityOptions();
        itemBlock4.mTitle = "美术";
        itemBlock4.mUniqueName = "RecommCircleListBlockVo";
        itemBlock4.mType = "block_list";
        itemBlock4.mBlockReqParam.put("t", "dynamic");
        apiOptions1.mBlockEntity.add(itemBlock4);

        BlockTabEntityOptions itemBlock5 = new BlockTabEntityOptions();
        itemBlock5.mTitle = "编程";
        itemBlock5.mUniqueName = "RecommCircleListBlockVo";
        itemBlock5.mType = "block_list";
        itemBlock5.mBlockReqParam.put("t", "dynamic");
        apiOptions1.mBlockEntity.add(itemBlock5);

        blockTab.itemApiOptions = apiOptions1;
        pageOptions.mItemListOptions.add(blockTab);


        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }


}
