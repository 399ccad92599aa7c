/*
 * Describes a "我的订单" page made of a header and a main tab block with five order-list tabs. All
 * five tabs share the same block name, block type and request parameter t="order", and they differ
 * only by title. No endpoint, filter or paging values are set, and the class keeps no state.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderListWindow implements NitPageProviderService{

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

        // The tab options are attached before any tab is added. This still works because
        // itemApiOptions holds a reference to mTabOptions, so the tabs added below land in the
        // same object.
        tabItemApiData.itemApiOptions = mTabOptions;

        mOptions.mItemListOptions.add(tabItemApiData);

        /*********全部tabblock**********/
        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "全部";
        entityOptions.mUniqueName = "OrderListBlockVo";
        entityOptions.mType = "block_list";
        // Only t="order" is set. With no apiUrl or filter, every tab in this page sends identical
        // parameters.
        entityOptions.mBlockReqParam.put("t","order");
        mTabOptions.mBlockEntity.add(entityOptions);

        /*********待付款tabblock**********/
        BlockTabEntityOptions entityOptions1 = new BlockTabEntityOptions();
        entityOptions1.mTitle = "待付款";
        entityOptions1.mUniqueName = "OrderListBlockVo";
        entityOptions1.mType = "block_list";
        entityOptions1.mBlockReqParam.put("t","order");
        mTabOptions.mBlockEntity.add(entityOptions1);

        /*********待收货tabblock**********/
        BlockTabEntityOptions entityOptions2 = new BlockTabEntityOptions();
        entityOptions2.mTitle = "待收货";
        entityOptions2.mUniqueName = "OrderListBlockVo";
        entityOptions2.mType = "block_list";
        entityOptions2.mBlockReqParam.put("t","order");
        mTabOptions.mBlockEntity.add(entityOptions2);

        /*********已完成tabblock**********/
        BlockTabEntityOptions entityOptions3 = new BlockTabEntityOptions();
        entityOptions3.mTitle = "已完成";
        entityOptions3.mUniqueName = "OrderListBlockVo";
        entityOptions3.mType = "block_list";
        entityOptions3.mBlockReqParam.put("t","order");
        mTabOptions.mBlockEntity.add(entityOptions3);

        /*********已取消tabblock**********/
        BlockTabEntityOptions entityOptions4 = new BlockTabEntityOptions();
        entityOptions4.mTitle = "已取消";
        entityOptions4.mUniqueName = "OrderListBlockVo";
        entityOptions4.mType = "block_list";
        entityOptions4.mBlockReqParam.put("t","order");
        // Five tabs in all, appended in the order 全部, 待付款, 待收货, 已完成, 已取消.
        mTabOptions.mBlockEntity.add(entityOptions4);



        return mOptions;
    }

    @Override
    public void init(Context context) {

    }

}
