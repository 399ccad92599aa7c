/*
 * Builds a history page: a common header from CommonHeadUtils, then two cards, then a main list
 * block. The list sets no mApiUrl and is told what to load only through the request param t.
 * Nothing from setPageParam or init is used.
 */
package com.talvedor.redreward.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class RedRewardHistoryPage implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions =new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("历史记录"));
        CommonApiData moreOptones = new CommonApiData();
        moreOptones.mType = "card";
        CardApiOptions aCardApiOptions = new CardApiOptions();
        aCardApiOptions.mUniqueName = "RedRewardHistoryHeadCard";
        aCardApiOptions.mCardType = 0;
        aCardApiOptions.mDevide=0;
        moreOptones.itemApiOptions =aCardApiOptions;
        pageOptions.mItemListOptions.add(moreOptones);



        // Reassigning these variables does not touch the first card, because the list already
        // holds references to the first CommonApiData and its CardApiOptions.
        moreOptones = new CommonApiData();
        moreOptones.mType = "card";
        aCardApiOptions = new CardApiOptions();
        aCardApiOptions.mUniqueName = "RedRewardHistoryDateCard";
        aCardApiOptions.mCardType = 0;
        aCardApiOptions.mDevide=0;
        moreOptones.itemApiOptions =aCardApiOptions;
        pageOptions.mItemListOptions.add(moreOptones);

        CommonApiData blockApiData = new CommonApiData();
        blockApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2  =new BlockListApiOptionsV2();
        // RvUi is 0 here, while RewardFishRecordPage uses 1 for a list block of the same name.
        blockListApiOptionsV2.RvUi = 0;
        blockListApiOptionsV2.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptionsV2.mBlockReqParam.put("t","redreward_mana");
        blockListApiOptionsV2.isMainBlock =true;
        blockApiData.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(blockApiData);
        return pageOptions;
    }
}
