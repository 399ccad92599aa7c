/*
 * Builds the wallet home page as an ordered list of three items: a header titled "钱包", a head
 * card, and a main block list that requests the wallet_receive type.
 */
package com.talvedor.wallet.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 我的钱包 首页
 */
public class WalletIndexPage implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("钱包"));

        {
            // Wrapped in its own block so that the name "data" can be declared again for the block
            // list below.
            CommonApiData data = new CommonApiData();
            data.mType = "card";
            CardApiOptions cardOptions = new CardApiOptions();
            cardOptions.mUniqueName = "WalletIndexHeadCard";
            cardOptions.mCardType = 0;
            cardOptions.mDevide = 0;
            data.itemApiOptions = cardOptions;
            pageOptions.mItemListOptions.add(data);
        }
        CommonApiData data = new CommonApiData();
        data.mType = "block_list";
        BlockListApiOptionsV2 blockListOptions = new BlockListApiOptionsV2();
        blockListOptions.mUniqueName = "RecommCircleListBlockVo";
        // "wallet_receive" is mapped to WalletReceiveVo in WalletConverMappingService. The unique
        // name is the same one the coupon list uses for its unused tab.
        blockListOptions.mBlockReqParam.put("t", "wallet_receive");
        blockListOptions.isMainBlock =true;
        data.itemApiOptions = blockListOptions;
        pageOptions.mItemListOptions.add(data);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object obj) {

    }
}
