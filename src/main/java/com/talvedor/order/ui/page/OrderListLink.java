/*
 * Builds the page description for an order list: an "全部订单" header, then one main tab block whose
 * three list tabs all call the same order-list endpoint. The only state is identity, which
 * setPageParam stores and every tab copies into its request parameters. setPageParam must
 * therefore run before getPageOptions, or the tabs carry null. Each call to getPageOptions builds
 * a new PageOptions. The tabs differ only in their title and in the orderType value of their
 * filter.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderListLink implements NitPageProviderService {
    /**
     * Assigned only by setPageParam and read by getPageOptions; it stays null until the first
     * setPageParam call.
     */
    String identity;
    @Override
    public void setPageParam(Object param) {
        // The cast throws ClassCastException for any argument that is not a String; a null
        // argument passes through and leaves identity null.
        identity = (String) param;
    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions mOptions = new PageOptions();

        // The header entry goes in before the tab block entry added at the end of the method.
        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("全部订单"));

        /*********tab主体**********/
        CommonApiData tabItemApiData = new CommonApiData();
        tabItemApiData.mType = "block_tab";
        BlockTabApiOptions mTabOptions = new BlockTabApiOptions();
        mTabOptions.mUniqueName = "NitTabBlockVo";
        mTabOptions.isMainBlock = true;

        BlockTabEntityOptions entityOptions = new BlockTabEntityOptions();
        entityOptions.mTitle = "便利购";
        entityOptions.mUniqueName = "OrderListBlockVo";
        entityOptions.mType = "block_list";
        entityOptions.RvUi = 0;
        entityOptions.apiUrl = "api.php?m=order.orderList";
        Filter paramFilter = new Filter();
        // Each tab filters on a single orderType equality, with the value given as a string; for
        // this tab it is "0".
        paramFilter.where.put("orderType", new Operation("=", "0"));
        paramFilter.orderBy.put("createTime", "DESC");
        // The filter is turned into a JSON string at this point and stored under "filter", so
        // where and orderBy must be complete beforehand; later changes to paramFilter would not
        // reach the request.
        entityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(paramFilter));
        // Every tab asks for page "1" with a limit of "20"; all request values here are strings.
        entityOptions.mBlockReqParam.put("page","1");
        entityOptions.mBlockReqParam.put("limit","20");
        // Reads identity at call time, so a setPageParam call made after getPageOptions does not
        // reach tabs that were already built.
        entityOptions.mBlockReqParam.put("identity",identity);
        mTabOptions.mBlockEntity.add(entityOptions);

        BlockTabEntityOptions entityOptions3 = new BlockTabEntityOptions();
        entityOptions3.mTitle = "即时买";
        entityOptions3.mUniqueName = "OrderListBlockVo";
        entityOptions3.mType = "block_list";
        entityOptions3.RvUi = 0;
        entityOptions3.apiUrl = "api.php?m=order.orderList";
        Filter paramFilter3 = new Filter();
        paramFilter3.where.put("orderType", new Operation("=", "12"));//免费领 14
        paramFilter3.orderBy.put("createTime", "DESC");
        entityOptions3.mBlockReqParam.put("filter", GsonUtils.toJson(paramFilter3));
        entityOptions3.mBlockReqParam.put("page","1");
        entityOptions3.mBlockReqParam.put("limit","20");
        entityOptions3.mBlockReqParam.put("identity",identity);
        // Tabs are appended in the order 便利购, 即时买, 免费领, which is not the order of the variable
        // suffixes (none, 3, 2).
        mTabOptions.mBlockEntity.add(entityOptions3);

        BlockTabEntityOptions entityOptions2 = new BlockTabEntityOptions();
        entityOptions2.mTitle = "免费领";
        entityOptions2.mUniqueName = "OrderListBlockVo";
        entityOptions2.mType = "block_list";
        entityOptions2.RvUi = 0;
        entityOptions2.apiUrl = "api.php?m=order.orderList";
        Filter paramFilter2 = new Filter();
        paramFilter2.where.put("orderType", new Operation("=", "14"));
        paramFilter2.orderBy.put("createTime", "DESC");
        entityOptions2.mBlockReqParam.put("filter", GsonUtils.toJson(paramFilter2));
        entityOptions2.mBlockReqParam.put("page","1");
        entityOptions2.mBlockReqParam.put("limit","20");
        entityOptions2.mBlockReqParam.put("identity",identity);
        mTabOptions.mBlockEntity.add(entityOptions2);

        // Java assigns a reference here, not a copy, so this line only needs to come before the
        // return.
        tabItemApiData.itemApiOptions = mTabOptions;

        mOptions.mItemListOptions.add(tabItemApiData);

        return mOptions;
    }

    @Override
    public void init(Context context) {

    }

}
