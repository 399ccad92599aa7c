/*
 * Builds the merchant-type selection page: a header card with a fixed title, then one main block
 * list of shop system classes loaded from the server. getPageOptions creates a fresh PageOptions
 * on every call and reads no state, so init and setPageParam have nothing to prepare.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 商家入驻类型选择页面
 */
public class StoreTypePage_linka implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();

        // The header is added before the list entry, so it comes first in mItemListOptions.
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("类型"));

        CommonApiData storeTypeApiData = new CommonApiData();
        storeTypeApiData.mType = "block_list";
        BlockListApiOptionsV2 storeTypeBlockOptions = new BlockListApiOptionsV2();
        storeTypeBlockOptions.RvUi = 0;
        storeTypeBlockOptions.mUniqueName = "RecommCircleListBlockVo";
        storeTypeBlockOptions.isMainBlock = true;

        //接口参数
        Filter filter = new Filter();
        // Only rows whose isDel equals "0" are requested; Gson turns the Filter into JSON, which
        // is sent as a single "filter" string parameter.
        filter.where.put("isDel", new Operation("=", "0"));
        storeTypeBlockOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // The list starts at page 1 with 20 rows per page, and "type" sends "sysclass_shop" to the
        // same endpoint alongside the filter.
        storeTypeBlockOptions.mBlockReqParam.put("page", "1");
        storeTypeBlockOptions.mBlockReqParam.put("limit", "20");
        storeTypeBlockOptions.mBlockReqParam.put("type", "sysclass_shop");
        storeTypeBlockOptions.mApiUrl = "api.php?m=sysClass.getListByFilter";
        storeTypeApiData.itemApiOptions = storeTypeBlockOptions;
        options.mItemListOptions.add(storeTypeApiData);

        return options;
    }

    @Override
    public void setPageParam(Object key) {

    }
}
