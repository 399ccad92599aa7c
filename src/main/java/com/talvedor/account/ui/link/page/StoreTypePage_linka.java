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
        // The page is built in the order items are added: the "类型" header first, then a single
        // main block list of store types.
        PageOptions options = new PageOptions();

        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("类型"));

        CommonApiData mRecipeApiData = new CommonApiData();
        mRecipeApiData.mType = "block_list";
        BlockListApiOptionsV2 mRecipeBlockApiOptions = new BlockListApiOptionsV2();
        mRecipeBlockApiOptions.RvUi = 0;
        mRecipeBlockApiOptions.mUniqueName = "RecommCircleListBlockVo";
        mRecipeBlockApiOptions.isMainBlock = true;

        //接口参数
        Filter filter = new Filter();
        // Only entries with isDel 0 are requested. The whole filter is sent as one JSON string
        // under "filter", not as separate fields.
        filter.where.put("isDel", new Operation("=", "0"));
        mRecipeBlockApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // The first request asks for page 1 with up to 20 items.
        mRecipeBlockApiOptions.mBlockReqParam.put("page", "1");
        mRecipeBlockApiOptions.mBlockReqParam.put("limit", "20");
        mRecipeBlockApiOptions.mBlockReqParam.put("type", "sysclass_shop");
        mRecipeBlockApiOptions.mApiUrl = "api.php?m=sysClass.getListByFilter";
        mRecipeApiData.itemApiOptions = mRecipeBlockApiOptions;
        options.mItemListOptions.add(mRecipeApiData);

        return options;
    }

    @Override
    public void setPageParam(Object key) {

    }
}
