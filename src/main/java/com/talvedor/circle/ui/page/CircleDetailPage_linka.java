package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * Circle detail page: a detail card with style 2 above a tab block.
 */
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


        CommonApiData configVo2 = new CommonApiData();
        configVo2.mType = "block_tab";
        BlockTabApiOptions option2 = new BlockTabApiOptions();
        option2.mUniqueName = "NitTabBlockVo";
        option2.isMainBlock = true;
        // The tab fragment is opened by this router path, and no tab entities are added to
        // mBlockEntity here.
        option2.mBlockFragmentRouterPath = "/CIRCLE/CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA";
        option2.isDelegetIndector = false;

        configVo2.itemApiOptions = option2;

        pageOptions.mItemListOptions.add(configVo2);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object params) {

    }
}
