/*
 * Describes the coupon list page as data rather than views. getPageOptions returns a PageOptions
 * whose item list holds a header and one main tab block. That block carries three list tabs, one
 * per coupon status, and each tab's request parameters pair a "t" type key with a status code from
 * "0" to "2". init and setPageParam are empty, so the page ignores the context and any passed
 * parameters.
 */
package com.talvedor.wallet.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class CouponListWindow implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {

        PageOptions options = new PageOptions();

        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("优惠券列表"));

        /**
         * 分类部分
         */
        CommonApiData tabData = new CommonApiData();
        // "block_tab" makes this item a tab container. Its tabs are added to
        // tabBlockListOptions.mBlockEntity further down, after the item is already in the page
        // list. This works because the list holds a reference to the same options object.
        tabData.mType = "block_tab";
        BlockTabApiOptions tabBlockListOptions = new BlockTabApiOptions();
        tabBlockListOptions.mUniqueName = "NitTabBlockVo";
        tabBlockListOptions.isMainBlock = true;
        tabData.itemApiOptions = tabBlockListOptions;
        options.mItemListOptions.add(tabData);

        /**
         * 未使用
         */
        {

            BlockTabEntityOptions unusedEntity = new BlockTabEntityOptions();
            unusedEntity.mTitle = "未使用";
            unusedEntity.mUniqueName = "RecommCircleListBlockVo";
            unusedEntity.mType = "block_list";
            // The "t" values used by the three tabs (coupon_display, wallet_exchange and
            // wallet_choose) are all keys in WalletConverMappingService's map.
            unusedEntity.mBlockReqParam.put("t", "coupon_display");
            unusedEntity.mBlockReqParam.put("status", "0");

            tabBlockListOptions.mBlockEntity.add(unusedEntity);

        }

        /**
         * 已使用
         */
        {
            BlockTabEntityOptions usedEntity = new BlockTabEntityOptions();
            usedEntity.mTitle = "已使用";
            usedEntity.mUniqueName = "CouponExchangeBlockVo";
            usedEntity.mType = "block_list";
            usedEntity.mBlockReqParam.put("t", "wallet_exchange");
            usedEntity.mBlockReqParam.put("status", "1");

            tabBlockListOptions.mBlockEntity.add(usedEntity);

        }

        /**
         * 已过期
         */
        {
            BlockTabEntityOptions expiredEntity = new BlockTabEntityOptions();
            expiredEntity.mTitle = "已过期";
            expiredEntity.mUniqueName = "CouponChooseBlockVo";
            expiredEntity.mType = "block_list";
            expiredEntity.mBlockReqParam.put("t", "wallet_choose");
            expiredEntity.mBlockReqParam.put("status", "2");

            tabBlockListOptions.mBlockEntity.add(expiredEntity);

        }


        return options;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object obj) {

    }
}
