/*
 * Builds the layout of a generic view-all page. setPageParam stores the incoming
 * AllPageParamTrans, and getPageOptions turns it into a header item with its title, followed by
 * one "block_list" item that uses its block-list options. setPageParam must run before
 * getPageOptions, because getPageOptions reads the stored parameter without a null check.
 */
package com.talvedor.commonapi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 通用的 查看全部 页面
 */
public class CommonAllPage implements NitPageProviderService {

    public AllPageParamTrans allPageParamTrans;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {
        // The cast throws if the object is any other type; a null is accepted here but makes
        // getPageOptions fail later.
        allPageParamTrans = (AllPageParamTrans)pageParam;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(allPageParamTrans.title));
        CommonApiData latest_dynamic = new CommonApiData();
        latest_dynamic.mType = "block_list";
        BlockListApiOptionsV2 itemApiOptions = allPageParamTrans.blockListApiOptionsV2;
        // This changes the caller's options object itself and replaces any unique name it already
        // had.
        itemApiOptions.mUniqueName = "RecommCircleListBlockVo";
        latest_dynamic.itemApiOptions = itemApiOptions;
        pageOptions.mItemListOptions.add(latest_dynamic);

        return pageOptions;
    }

}
