/*
 * Describes a "抢单大厅" page with a header and a main tab block of three order-list tabs. The tabs
 * share "OrderListBlockVo" and t="order", and each sends its own status value. Compared with
 * OrderRobListWindow, the tab titles are the same, but the block name and parameters differ and
 * there is no bottom card. The class keeps no state.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderRobWindow implements NitPageProviderService {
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

        tabItemApiData.itemApiOptions = mTabOptions;

        // Attached before the tabs exist; the stored reference means the tabs added below are
        // still included.
        mOptions.mItemListOptions.add(tabItemApiData);

        /*********新任务tabblock**********/
        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "新任务";
        entityOptions.mUniqueName = "OrderListBlockVo";
        entityOptions.mType = "block_list";
        entityOptions.mBlockReqParam.put("t","order");
        // status is what tells the tabs apart: "0", "1" and "2" in tab order.
        entityOptions.mBlockReqParam.put("status","0");
        mTabOptions.mBlockEntity.add(entityOptions);

        /*********待配送tabblock**********/
        BlockTabEntityOptions entityOptions1 = new BlockTabEntityOptions();
        entityOptions1.mTitle = "待配送";
        // The first tab sets no style and keeps the default of BlockTabEntityOptions; the second
        // and third both use 10.
        entityOptions1.style = 10;
        entityOptions1.mUniqueName = "OrderListBlockVo";
        entityOptions1.mType = "block_list";
        entityOptions1.mBlockReqParam.put("t","order");
        entityOptions1.mBlockReqParam.put("status","1");
        mTabOptions.mBlockEntity.add(entityOptions1);

        /*********配送中tabblock**********/
        BlockTabEntityOptions entityOptions2 = new BlockTabEntityOptions();
        entityOptions2.mTitle = "配送中";
        entityOptions2.style = 10;
        entityOptions2.mUniqueName = "OrderListBlockVo";
        entityOptions2.mType = "block_list";
        entityOptions2.mBlockReqParam.put("t","order");
        entityOptions2.mBlockReqParam.put("status","2");
        mTabOptions.mBlockEntity.add(entityOptions2);


        // The page ends after the tab block, with no bottom card.
        return mOptions;
    }

    @Override
    public void init(Context context) {

    }
}
