/*
 * Builds the coupon page: a header and a tab block whose three list tabs split coupons by state.
 * Each tab is selected only by the request parameters t and status and by the block named in
 * mUniqueName; no filter JSON or endpoint URL is set. The tab block is added to the page before
 * its tabs, which works because the page keeps the same BlockTabApiOptions instance that the tabs
 * are appended to.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCoupon implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("优惠券"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();

        blockTabApiOptions.mUniqueName="NitTabBlockVo";
        blockTabApiOptions.isMainBlock=true;
        commonApiData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);



        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle="未使用";
        blockTabEntityOptions.mUniqueName="RecommCircleListBlockVo";
        blockTabEntityOptions.mType="block_list";
        // The unused tab sends t coupon_display with status 1.
        blockTabEntityOptions.mBlockReqParam.put("t","coupon_display");
        blockTabEntityOptions.mBlockReqParam.put("status","1");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);


        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle="已使用";
        blockTabEntityOptions2.mUniqueName="CouponExchangeBlockVo";
        blockTabEntityOptions2.mType="block_list";
        // The used tab changes both the t value and the block. It sends t wallet_exchange, still
        // with status 1, and uses CouponExchangeBlockVo.
        blockTabEntityOptions2.mBlockReqParam.put("t","wallet_exchange");
        blockTabEntityOptions2.mBlockReqParam.put("status","1");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);





        BlockTabEntityOptions blockTabEntityOptions3 = new BlockTabEntityOptions();
        blockTabEntityOptions3.mTitle="已过期";
        blockTabEntityOptions3.mUniqueName="CouponChooseBlockVo";
        blockTabEntityOptions3.mType="block_list";
        // The expired tab shares t coupon_display with the first tab. It differs by status 3 and
        // by using the block CouponChooseBlockVo.
        blockTabEntityOptions3.mBlockReqParam.put("t","coupon_display");
        blockTabEntityOptions3.mBlockReqParam.put("status","3");

        // The tabs go into mBlockEntity in the order they are added: unused, used, expired.
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions3);




        return pageOptions;
    }
}
