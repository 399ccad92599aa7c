package com.talvedor.goods.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * Page config for the goods list: the common header, then one main block list whose request
 * carries t=goods. init and setPageParam ignore their input, so this page always looks the same.
 */
public class GoodsListWindow implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("邻咖商品列表"));
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 as = new BlockListApiOptionsV2();
        as.RvUi = 1;
        as.mUniqueName = "RecommCircleListBlockVo";
        as.mBlockReqParam.put("t", "goods");
        as.isMainBlock = true;
        apiData.itemApiOptions = as;
        options.mItemListOptions.add(apiData);
        return options;
    }
}
