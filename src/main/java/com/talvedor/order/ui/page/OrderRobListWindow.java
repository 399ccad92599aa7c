/*
 * Describes a "抢单大厅" page in three parts, added in this order: a header, a main tab block of three
 * tabs, and a "MerchantStoreBottomCard" card. All three tabs use "OrderRobBlockVo" with
 * t="order_rob" and differ only by title. The class keeps no state.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderRobListWindow implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();

        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("抢单大厅"));

        /*********tab主体**********/
        CommonApiData tabItemApiData = new CommonApiData();
        tabItemApiData.mType = "block_tab";
        BlockTabApiOptions mTabOptions = new BlockTabApiOptions();
        mTabOptions.mUniqueName = "NitTabBlockVo";
        mTabOptions.isMainBlock = true;

        // The reference to mTabOptions is stored now, so the tabs added below still belong to this
        // tab block entry.
        tabItemApiData.itemApiOptions = mTabOptions;

        mOptions.mItemListOptions.add(tabItemApiData);

        /*********新任务tabblock**********/
        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "新任务";
        entityOptions.mUniqueName = "OrderRobBlockVo";
        entityOptions.mType = "block_list";
        // The tabs send only t="order_rob"; no status or paging value tells them apart.
        entityOptions.mBlockReqParam.put("t","order_rob");
        mTabOptions.mBlockEntity.add(entityOptions);

        /*********待配送tabblock**********/
        BlockTabEntityOptions entityOptions1 = new BlockTabEntityOptions();
        entityOptions1.mTitle = "待配送";
        entityOptions1.mUniqueName = "OrderRobBlockVo";
        entityOptions1.mType = "block_list";
        entityOptions1.mBlockReqParam.put("t","order_rob");
        mTabOptions.mBlockEntity.add(entityOptions1);

        /*********配送中tabblock**********/
        BlockTabEntityOptions entityOptions2 = new BlockTabEntityOptions();
        entityOptions2.mTitle = "配送中";
        entityOptions2.mUniqueName = "OrderRobBlockVo";
        entityOptions2.mType = "block_list";
        entityOptions2.mBlockReqParam.put("t","order_rob");
        // Three tabs are appended in the order 新任务, 待配送, 配送中.
        mTabOptions.mBlockEntity.add(entityOptions2);


        /********底部的店铺信息********/
        CommonApiData cardItemApiData = new CommonApiData();
        cardItemApiData.mType = "card";
        CardApiOptions cardApiOption = new CardApiOptions();
        // Unlike the 0 used by other cards here, this card uses type 4 together with style 1.
        cardApiOption.mCardType = 4;
        cardApiOption.mDevide = 0;
        cardApiOption.style = 1;
        cardApiOption.mUniqueName = "MerchantStoreBottomCard";
        cardItemApiData.itemApiOptions = cardApiOption;

        // Added after the tab block, so it is the third and last entry after the header and the
        // tabs.
        mOptions.mItemListOptions.add(cardItemApiData);

        return mOptions;
    }

    @Override
    public void init(Context context) {

    }
}
