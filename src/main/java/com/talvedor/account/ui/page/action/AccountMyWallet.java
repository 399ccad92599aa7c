/*
 * Builds the layout description for a wallet page as a PageOptions list of three entries, added in
 * this order: a common header from CommonHeadUtils, a "card" entry and a "block_list" entry. Each
 * getPageOptions call creates a new PageOptions without reading anything set through init or
 * setPageParam, so every call gives the same layout.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyWallet implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的钱包"));

        {
            // Card entry identified by the unique name WalletIndexHeadCard, with card type and
            // divide both set to 0.
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.mUniqueName = "WalletIndexHeadCard";
            cardApiOptions.mCardType = 0;
            cardApiOptions.mDevide = 0;
            commonApiData.itemApiOptions = cardApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }

        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
            blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
            // The block-list request carries t=wallet_receive, and of the two entries built here
            // only this one is marked as the main block.
            blockListApiOptions.mBlockReqParam.put("t","wallet_receive");
            blockListApiOptions.isMainBlock = true;
            commonApiData.itemApiOptions = blockListApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }


        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
