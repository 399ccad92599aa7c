/*
 * Supplies the billiards circle manager page as two CircleManagerHeadCardVo cards: style 0 first,
 * then style 1. No block list is added, and init and setPageParam are empty.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleManagerlPage_billiards implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        CommonApiData configVo = new CommonApiData();
        configVo.mType = "card";
        CardApiOptions configCardVo = new CardApiOptions();
        configCardVo.mUniqueName = "CircleManagerHeadCardVo" ;
        configCardVo.style = 0;
        configVo.itemApiOptions = configCardVo;
        pageOptions.mItemListOptions.add(configVo);

        CommonApiData configVo2 = new CommonApiData();
        configVo2.mType = "card";
        CardApiOptions configCardVo2 = new CardApiOptions();
        configCardVo2.mUniqueName = "CircleManagerHeadCardVo" ;
        // Same unique name as the first card; only the style value tells the two entries apart.
        configCardVo2.style = 1;
        configVo2.itemApiOptions = configCardVo2;
        pageOptions.mItemListOptions.add(configVo2);


        return pageOptions;
    }

    @Override
    public void setPageParam(Object params) {

    }
}
