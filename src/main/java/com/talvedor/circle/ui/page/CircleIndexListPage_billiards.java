/*
 * Supplies the billiards circle index: a CircleIndexHeadCardVo_billiards card, then a main
 * CircleIndexListBlockVo_billiards block list. init and setPageParam are empty, so the layout is
 * fixed.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CircleIndexListPage_billiards implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        CommonApiData configVo = new CommonApiData();
        configVo.mType = "card";
        CardApiOptions configCardVo = new CardApiOptions();
        // The card sets scope, not style, so its style stays at whatever CardApiOptions starts
        // with.
        configCardVo.scope = 0;
        configCardVo.mUniqueName = "CircleIndexHeadCardVo_billiards";
        configVo.itemApiOptions = configCardVo;
        pageOptions.mItemListOptions.add(configVo);

        CommonApiData blockConfigVo = new CommonApiData();
        blockConfigVo.mType = "block_list";
        BlockListApiOptionsV2 blockOptions = new BlockListApiOptionsV2();
        blockOptions.mUniqueName = "CircleIndexListBlockVo_billiards";
        // The only request param is t=circleitem; the block's style is 0.
        blockOptions.mBlockReqParam.put("t", "circleitem");
        blockOptions.style = 0;
        blockOptions.isMainBlock = true;

        blockConfigVo.itemApiOptions = blockOptions;
        pageOptions.mItemListOptions.add(blockConfigVo);


        return pageOptions;
    }

    @Override
    public void setPageParam(Object params) {

    }
}
