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

/**
 * Order list page with three tabs. They share the order.orderList endpoint and view type and
 * differ only in title and the orderType filter value.
 */
public class AccountOrderPage_link implements NitPageProviderService {
    String identity ;
    @Override
    public void setPageParam(Object obj) {
        // Expects a String. It is sent as "identity" with every tab, so it has to be set before
        // getPageOptions; if it never is, the field stays null.
        this.identity = (String) obj;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions optionss = new PageOptions();

        // The common header is added first so it sits above the tab block.
        optionss.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("全部订单"));

        CommonApiData commonApiData9 = new CommonApiData();
        commonApiData9.mType = "block_tab";
        BlockTabApiOptions apiOptions9 = new BlockTabApiOptions();
        apiOptions9.mUniqueName = "NitTabBlockVo";
        apiOptions9.isMainBlock = true;

        BlockTabEntityOptions block1 = new BlockTabEntityOptions();
        block1.mTitle = "便利购";
        block1.mUniqueName = "OrderListBlockVo";
        block1.mType = "block_list";
        block1.RvUi = 0;
        block1.apiUrl = "api.php?m=order.orderList";
        Filter orderRecommendRegionFilter1 = new Filter();
        // The tab filters use orderType 0, 12 and 14. Each is newest first by createTime, and the
        // filter is sent as one JSON string under "filter".
        Operation o2 = new Operation("=","0");
        orderRecommendRegionFilter1.where.put("orderType",o2);
        orderRecommendRegionFilter1.orderBy.put("createTime","DESC");
        block1.mBlockReqParam.put("filter", GsonUtils.toJson(orderRecommendRegionFilter1));
        // Paging starts at page 1 with 20 rows; 1+"" and 20+"" give "1" and "20".
        block1.mBlockReqParam.put("page", 1+"");
        block1.mBlockReqParam.put("limit", 20+"");
        block1.mBlockReqParam.put("identity",identity);
        apiOptions9.mBlockEntity.add(block1);

        BlockTabEntityOptions block2 = new BlockTabEntityOptions();
        block2.mTitle = "即时买";
        block2.mUniqueName = "OrderListBlockVo";
        block2.mType = "block_list";
        block2.RvUi = 0;
        block2.apiUrl = "api.php?m=order.orderList";
        Filter orderRecommendRegionFilter2 = new Filter();
        Operation o3 = new Operation("=","12");
        orderRecommendRegionFilter2.where.put("orderType",o3);
        orderRecommendRegionFilter2.orderBy.put("createTime","DESC");
        block2.mBlockReqParam.put("filter", GsonUtils.toJson(orderRecommendRegionFilter2));
        block2.mBlockReqParam.put("page", 1+"");
        block2.mBlockReqParam.put("limit", 20+"");
        block2.mBlockReqParam.put("identity",identity);
        apiOptions9.mBlockEntity.add(block2);

        BlockTabEntityOptions block3 = new BlockTabEntityOptions();
        block3.mTitle = "免费领";
        block3.mUniqueName = "OrderListBlockVo";
        block3.mType = "block_list";
        block3.RvUi = 0;
        block3.apiUrl = "api.php?m=order.orderList";
        Filter orderRecommendRegionFilter3 = new Filter();
        Operation o4 = new Operation("=","14");
        orderRecommendRegionFilter3.where.put("orderType",o4);
        orderRecommendRegionFilter3.orderBy.put("createTime","DESC");
        block3.mBlockReqParam.put("filter", GsonUtils.toJson(orderRecommendRegionFilter3));
        block3.mBlockReqParam.put("page", 1+"");
        block3.mBlockReqParam.put("limit", 20+"");
        block3.mBlockReqParam.put("identity",identity);
        apiOptions9.mBlockEntity.add(block3);

        commonApiData9.itemApiOptions = apiOptions9;
        optionss.mItemListOptions.add(commonApiData9);
        return optionss;
    }
}
