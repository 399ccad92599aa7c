/*
 * Supplies a fixed page for choosing a class: a FilterChooseClassCard card with style 0, followed
 * by a main ChooseClassListBlockVo block list. init and setPageParam do nothing, so every call to
 * getPageOptions returns the same layout. The block sets no API URL or request params of its own
 * here.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class ChooseClassPage_lizi implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();


        CommonApiData configVo = new CommonApiData();
        configVo.mType = "card";
        CardApiOptions configCardVo = new CardApiOptions();
        configCardVo.mUniqueName = "FilterChooseClassCard";
        configCardVo.style = 0;
        configVo.itemApiOptions = configCardVo;
        // Entries go into mItemListOptions in the order added: card first, then block.
        pageOptions.mItemListOptions.add(configVo);

        CommonApiData blockConfigVo = new CommonApiData();
        blockConfigVo.mType = "block_list";
        BlockListApiOptionsV2 blockOptions = new BlockListApiOptionsV2();
        blockOptions.mUniqueName = "ChooseClassListBlockVo";
        blockOptions.isMainBlock = true;
        blockConfigVo.itemApiOptions = blockOptions;
        pageOptions.mItemListOptions.add(blockConfigVo);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object params) {

    }
}
