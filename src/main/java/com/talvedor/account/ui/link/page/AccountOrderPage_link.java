/*
 * Builds the order list page: a common header with a fixed title, then one block_tab entry holding
 * three tabs. All three tabs call the same order-list endpoint with the same sort, paging and
 * identity. They differ only in title and in the orderType value their filter matches.
 * getPageOptions reads identity, so setPageParam must be called first. Otherwise every tab sends a
 * null identity.
 */
package com.talvedor.account.ui.link.page;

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

public class AccountOrderPage_link implements NitPageProviderService {
    /**
     * Set by setPageParam and copied into each tab's request parameters by getPageOptions.
     */
    String identity ;
    @Override
    public void setPageParam(Object obj) {
        // A null argument passes the cast and leaves identity null. A non-String argument throws
        // ClassCastException.
        this.identity = (String) obj;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("全部订单"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions apiOptions = new BlockTabApiOptions();
        apiOptions.mUniqueName = "NitTabBlockVo";
        apiOptions.isMainBlock = true;

        BlockTabEntityOptions convenientBuyTab = new BlockTabEntityOptions();
        convenientBuyTab.mTitle = "便利购";
        convenientBuyTab.mUniqueName = "OrderListBlockVo";
        convenientBuyTab.mType = "block_list";
        convenientBuyTab.RvUi = 0;
        convenientBuyTab.apiUrl = "api.php?m=order.orderList";
        Filter convenientBuyFilter = new Filter();
        // The condition matches orderType equal to "0". The other tabs below use "12" and "14".
        Operation convenientBuyType = new Operation("=","0");
        convenientBuyFilter.where.put("orderType",convenientBuyType);
        convenientBuyFilter.orderBy.put("createTime","DESC");
        // The filter is stored as a Gson JSON string, not as an object. Changes made to the Filter
        // after this line do not reach the request. It carries a single where condition on
        // orderType and sorts by createTime descending.
        convenientBuyTab.mBlockReqParam.put("filter", GsonUtils.toJson(convenientBuyFilter));
        // Integer-to-string concatenation gives "1" and "20", so the first request asks for page 1
        // with 20 orders.
        convenientBuyTab.mBlockReqParam.put("page", 1+"");
        convenientBuyTab.mBlockReqParam.put("limit", 20+"");
        convenientBuyTab.mBlockReqParam.put("identity",identity);
        apiOptions.mBlockEntity.add(convenientBuyTab);

        // This tab repeats the first tab's setup. Only the title and the orderType value "12"
        // differ.
        BlockTabEntityOptions instantBuyTab = new BlockTabEntityOptions();
        instantBuyTab.mTitle = "即时买";
        instantBuyTab.mUniqueName = "OrderListBlockVo";
        instantBuyTab.mType = "block_list";
        instantBuyTab.RvUi = 0;
        instantBuyTab.apiUrl = "api.php?m=order.orderList";
        Filter instantBuyFilter = new Filter();
        Operation instantBuyType = new Operation("=","12");
        instantBuyFilter.where.put("orderType",instantBuyType);
        instantBuyFilter.orderBy.put("createTime","DESC");
        instantBuyTab.mBlockReqParam.put("filter", GsonUtils.toJson(instantBuyFilter));
        instantBuyTab.mBlockReqParam.put("page", 1+"");
        instantBuyTab.mBlockReqParam.put("limit", 20+"");
        instantBuyTab.mBlockReqParam.put("identity",identity);
        apiOptions.mBlockEntity.add(instantBuyTab);

        // This is the third and last tab, with orderType value "14". The tabs are added in order:
        // convenient buy, instant buy, free get.
        BlockTabEntityOptions freeGetTab = new BlockTabEntityOptions();
        freeGetTab.mTitle = "免费领";
        freeGetTab.mUniqueName = "OrderListBlockVo";
        freeGetTab.mType = "block_list";
        freeGetTab.RvUi = 0;
        freeGetTab.apiUrl = "api.php?m=order.orderList";
        Filter freeGetFilter = new Filter();
        Operation freeGetType = new Operation("=","14");
        freeGetFilter.where.put("orderType",freeGetType);
        freeGetFilter.orderBy.put("createTime","DESC");
        freeGetTab.mBlockReqParam.put("filter", GsonUtils.toJson(freeGetFilter));
        freeGetTab.mBlockReqParam.put("page", 1+"");
        freeGetTab.mBlockReqParam.put("limit", 20+"");
        freeGetTab.mBlockReqParam.put("identity",identity);
        apiOptions.mBlockEntity.add(freeGetTab);

        // The three tabs reach the page only through this one block_tab entry.
        commonApiData.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }
}
