/*
 * Supplies the circle detail page: a CircleDetailCardVo card with style 2, then a main block_tab
 * block. Its tab content comes from the fragment at a router path rather than from entries listed
 * here. init and setPageParam are empty, so the result does not depend on context or parameters.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleDetailPage_linka implements NitPageProviderService {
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
        // Tab fragments are resolved through this route; mBlockEntity is not filled in this
        // method.
        blockOptions.mBlockFragmentRouterPath = "/CIRCLE/CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA";
        blockOptions.isDelegetIndector = false;

        blockConfigVo.itemApiOptions = blockOptions;

        pageOptions.mItemListOptions.add(blockConfigVo);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object params) {

    }
}
