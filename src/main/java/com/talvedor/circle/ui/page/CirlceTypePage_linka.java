/*
 * Builds a page with a "圈子分类" header followed by one main list block of circle types, style 1. The
 * block filters to isDel "0" and sends app=orgtype. It sets no mApiUrl. Because setPageParam
 * ignores its argument, every call returns the same configuration.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class CirlceTypePage_linka implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("圈子分类"));
        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
            blockListApiOptions.RvUi = 0;
            blockListApiOptions.style = 1;
            blockListApiOptions.mUniqueName = "CircleTypeListBlockVo";
            blockListApiOptions.isMainBlock = true;
            Filter filter = new Filter();
            // Rows are kept only when isDel equals "0".
            filter.where.put("isDel", new Operation("=", "0"));

            blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            // No mApiUrl is set on this block; "app" is the only target value it sends besides the
            // filter.
            blockListApiOptions.mBlockReqParam.put("app", "orgtype");

            commonApiData.itemApiOptions = blockListApiOptions;
            mPageOptions.mItemListOptions.add(commonApiData);
        }
        return mPageOptions;
    }
    @Override
    public void init(Context context) {

    }

    /**
     * The parameter is ignored, so any value, including null, is accepted.
     */
    @Override
    public void setPageParam(Object param) {

    }



}
