package com.talvedor.wallet.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * Coupon list page: a header, then one tab block whose three tabs differ only by title, Vo name,
 * "t" and "status".
 */
public class CouponListWindow implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {

        PageOptions options = new PageOptions();

        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("优惠券列表"));

        /**
         * 分类部分
         */
        CommonApiData tabData = new CommonApiData();
        tabData.mType = "block_tab";
        // Tab entities are added after this object is already in the page list; they still show
        // because the page holds the same reference.
        BlockTabApiOptions tabBlockListOptions = new BlockTabApiOptions();
        tabBlockListOptions.mUniqueName = "NitTabBlockVo";
        tabBlockListOptions.isMainBlock = true;
        tabData.itemApiOptions = tabBlockListOptions;
        options.mItemListOptions.add(tabData);

        /**
         * 未使用
         */
        {

            // Tabs appear in add order, with status 0, 1, 2 for 未使用, 已使用, 已过期. Each "t" used here
            // has an entry in WalletConverMappingService.
            BlockTabEntityOptions tabEntity = new BlockTabEntityOptions();
            tabEntity.mTitle = "未使用";
            tabEntity.mUniqueName = "RecommCircleListBlockVo";
            tabEntity.mType = "block_list";
            tabEntity.mBlockReqParam.put("t", "coupon_display");
            tabEntity.mBlockReqParam.put("status", "0");

            tabBlockListOptions.mBlockEntity.add(tabEntity);

        }

        /**
         * 已使用
         */
        {
            BlockTabEntityOptions nowlyEntity = new BlockTabEntityOptions();
            nowlyEntity.mTitle = "已使用";
            nowlyEntity.mUniqueName = "CouponExchangeBlockVo";
            nowlyEntity.mType = "block_list";
            nowlyEntity.mBlockReqParam.put("t", "wallet_exchange");
            nowlyEntity.mBlockReqParam.put("status", "1");

            tabBlockListOptions.mBlockEntity.add(nowlyEntity);

        }

        /**
         * 已过期
         */
        {
            BlockTabEntityOptions hotEntity = new BlockTabEntityOptions();
            hotEntity.mTitle = "已过期";
            hotEntity.mUniqueName = "CouponChooseBlockVo";
            hotEntity.mType = "block_list";
            hotEntity.mBlockReqParam.put("t", "wallet_choose");
            hotEntity.mBlockReqParam.put("status", "2");

            tabBlockListOptions.mBlockEntity.add(hotEntity);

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
