/*
 * Describes an "订单处理" page with a header and a main tab block holding four order-list tabs. Apart
 * from its title, each tab differs only by its style number. All tabs send the same t="order"
 * request parameter, and the class keeps no state.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderListWindowLink implements NitPageProviderService{


    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();

        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("订单处理"));

        /*********tab主体**********/
        CommonApiData tabItemApiData = new CommonApiData();
        tabItemApiData.mType = "block_tab";
        BlockTabApiOptions mTabOptions = new BlockTabApiOptions();
        mTabOptions.mUniqueName = "NitTabBlockVo";
        mTabOptions.isMainBlock = true;

        // Attached before the tabs are added; because a reference is stored, the later additions
        // to mTabOptions still show up in this entry.
        tabItemApiData.itemApiOptions = mTabOptions;

        mOptions.mItemListOptions.add(tabItemApiData);

        /*********即时买tabblock**********/
        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "即时买";
        // The style numbers run 10, 11, 12, 13 in tab order and are the only setting besides the
        // title that varies between tabs.
        entityOptions.style = 10;
        entityOptions.mUniqueName = "OrderListBlockVo";
        entityOptions.mType = "block_list";
        // Every tab sends only t="order"; no endpoint, filter or paging is set.
        entityOptions.mBlockReqParam.put("t","order");
        mTabOptions.mBlockEntity.add(entityOptions);

        /*********便利购tabblock**********/
        BlockTabEntityOptions entityOptions1 = new BlockTabEntityOptions();
        entityOptions1.mTitle = "便利购";
        entityOptions1.style = 11;
        entityOptions1.mUniqueName = "OrderListBlockVo";
        entityOptions1.mType = "block_list";
        entityOptions1.mBlockReqParam.put("t","order");
        mTabOptions.mBlockEntity.add(entityOptions1);

        /*********免费领tabblock**********/
        BlockTabEntityOptions entityOptions2 = new BlockTabEntityOptions();
        entityOptions2.mTitle = "免费领";
        entityOptions2.style = 12;
        entityOptions2.mUniqueName = "OrderListBlockVo";
        entityOptions2.mType = "block_list";
        entityOptions2.mBlockReqParam.put("t","order");
        mTabOptions.mBlockEntity.add(entityOptions2);

        /*********历史订单tabblock**********/
        BlockTabEntityOptions entityOptions3 = new BlockTabEntityOptions();
        entityOptions3.mTitle = "历史订单";
        entityOptions3.style = 13;
        entityOptions3.mUniqueName = "OrderListBlockVo";
        entityOptions3.mType = "block_list";
        entityOptions3.mBlockReqParam.put("t","order");
        // Four tabs are appended in the order 即时买, 便利购, 免费领, 历史订单. The first two are the reverse
        // of their order in OrderListLink.
        mTabOptions.mBlockEntity.add(entityOptions3);


        return mOptions;
    }

    @Override
    public void init(Context context) {

    }
}
