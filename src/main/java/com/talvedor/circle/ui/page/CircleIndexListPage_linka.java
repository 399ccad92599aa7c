/*
 * Supplies the circle index for linka: the same CircleDetailCardVo card with style 2 used by the
 * detail page, then a main block_tab block whose two tabs are built inline. Both tabs, 动态 and 宝贝,
 * are RecommCircleListBlockVo block lists. Only the second tab carries an extra card. init and
 * setPageParam are empty.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleIndexListPage_linka implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();
        CommonApiData configVo = new CommonApiData();

        configVo.mType = "card";
        CardApiOptions configCardVo = new CardApiOptions();
        configCardVo.mUniqueName = "CircleDetailCardVo";
        configCardVo.style = 2;
        configVo.itemApiOptions = configCardVo;
        pageOptions.mItemListOptions.add(configVo);


        CommonApiData blockConfigVo = new CommonApiData();
        blockConfigVo.mType = "block_tab";
        BlockTabApiOptions blockOptions = new BlockTabApiOptions();
        blockOptions.mUniqueName = "NitTabBlockVo";
        blockOptions.isMainBlock = true;

        blockConfigVo.itemApiOptions = blockOptions;


        BlockTabEntityOptions dynamic = new BlockTabEntityOptions();
        dynamic.mTitle = "动态";
        dynamic.mUniqueName = "RecommCircleListBlockVo";
        dynamic.mType = "block_list";
        dynamic.mBlockReqParam.put("t", "dynamic");
        blockOptions.mBlockEntity.add(dynamic);

        BlockTabEntityOptions treasure = new BlockTabEntityOptions();
        treasure.mTitle = "宝贝";
        treasure.mUniqueName = "RecommCircleListBlockVo";
        treasure.mType = "block_list";
        // Both tabs send t=dynamic, so their requests differ only in the card list attached below,
        // not in params.
        treasure.mBlockReqParam.put("t", "dynamic");
        blockOptions.mBlockEntity.add(treasure);


        // A sticky FilterSampleCard with mDevide 0 is attached only to the 宝贝 tab.
        CardApiOptions cardOption = new CardApiOptions();
        cardOption.mUniqueName = "FilterSampleCard";
        cardOption.isStick = true;
        cardOption.mDevide = 0;
        treasure.mBlockCardOpList.add(cardOption);

        pageOptions.mItemListOptions.add(blockConfigVo);

        return pageOptions;

    }

    @Override
    public void setPageParam(Object params) {

    }
}
