/*
 * Describes a "我的订单" page with a header and a main tab block of five order-list tabs. Apart from
 * the title, each tab has its own style number. Every tab shares the same block name, block type
 * and t="order" parameter, and no state is kept between calls.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderListWindow_fish implements NitPageProviderService{


    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();

        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的订单"));

        /*********tab主体**********/
        CommonApiData tabItemApiData = new CommonApiData();
        tabItemApiData.mType = "block_tab";
        BlockTabApiOptions mTabOptions = new BlockTabApiOptions();
        mTabOptions.mUniqueName = "NitTabBlockVo";
        mTabOptions.isMainBlock = true;

        // A reference to mTabOptions is stored here, so the tabs added further down are still part
        // of this entry.
        tabItemApiData.itemApiOptions = mTabOptions;

        mOptions.mItemListOptions.add(tabItemApiData);

        /*********全部tabblock**********/
        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "全部";
        entityOptions.mUniqueName = "OrderListBlockVo";
        entityOptions.mType = "block_list";
        // The style values run 31 to 35 through the five tabs in order. Where style is assigned
        // among the other fields does not matter, since each line is a plain field assignment.
        entityOptions.style = 31;
        // No endpoint, filter or paging is set, so this key is the only request parameter each tab
        // sends.
        entityOptions.mBlockReqParam.put("t","order");
        mTabOptions.mBlockEntity.add(entityOptions);

        /*********待支付tabblock**********/
        BlockTabEntityOptions entityOptions1 = new BlockTabEntityOptions();
        entityOptions1.mTitle = "待支付";
        entityOptions1.mUniqueName = "OrderListBlockVo";
        entityOptions1.mType = "block_list";
        entityOptions1.style = 32;
        entityOptions1.mBlockReqParam.put("t","order");
        mTabOptions.mBlockEntity.add(entityOptions1);

        /*********待发货tabblock**********/
        BlockTabEntityOptions entityOptions2 = new BlockTabEntityOptions();
        entityOptions2.mTitle = "待发货";
        entityOptions2.mUniqueName = "OrderListBlockVo";
        entityOptions2.style = 33;
        entityOptions2.mType = "block_list";
        entityOptions2.mBlockReqParam.put("t","order");
        mTabOptions.mBlockEntity.add(entityOptions2);

        /*********待收货tabblock**********/
        BlockTabEntityOptions entityOptions3 = new BlockTabEntityOptions();
        entityOptions3.mTitle = "待收货";
        entityOptions3.style = 34;
        entityOptions3.mUniqueName = "OrderListBlockVo";
        entityOptions3.mType = "block_list";
        entityOptions3.mBlockReqParam.put("t","order");
        mTabOptions.mBlockEntity.add(entityOptions3);

        // The fifth tab has no section marker but follows the same pattern as the others.
        BlockTabEntityOptions entityOptions4 = new BlockTabEntityOptions();
        entityOptions4.mTitle = "待评价";
        entityOptions4.style = 35;
        entityOptions4.mUniqueName = "OrderListBlockVo";
        entityOptions4.mType = "block_list";
        entityOptions4.mBlockReqParam.put("t","order");
        mTabOptions.mBlockEntity.add(entityOptions4);

        // Tabs are appended in the order 全部, 待支付, 待发货, 待收货, 待评价.
        return mOptions;
    }

    @Override
    public void init(Context context) {

    }
}
