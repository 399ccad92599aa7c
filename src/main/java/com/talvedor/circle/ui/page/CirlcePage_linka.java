/*
 * Builds page options holding one main list block of circles, loaded from org.orgList and filtered
 * to OrgType "circle", page 1, 20 items. The type string from setPageParam chooses the variant.
 * "mrbg" gives style 9 with isHot=1. "xxb" gives style 11 with isNew=1 and newest id first. Any
 * other value, null included, keeps the block's default style and adds no flag. setPageParam must
 * therefore come before getPageOptions.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class CirlcePage_linka implements NitPageProviderService {


    private String type;
    @Override
    public void setPageParam(Object param) {
        // A non-String param throws ClassCastException here; null is accepted.
        type = (String) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
            blockListApiOptions.RvUi = 0;
            blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
            blockListApiOptions.isMainBlock = true;
            blockListApiOptions.mApiUrl = "api.php?m=org.orgList";
            Filter filter = new Filter();
            filter.where.put("OrgType", new Operation("=", "circle"));
            filter.page=1;
            filter.limit=20;
            // Calling equals on the literal keeps a null type from throwing.
            if ("mrbg".equals(type)) {
                blockListApiOptions.style=9;
                blockListApiOptions.mBlockReqParam.put("isHot", "1");
            } else if ("xxb".equals(type)) {
                blockListApiOptions.style=11;
                blockListApiOptions.mBlockReqParam.put("isNew", "1");
                filter.orderBy.put("id","DESC");
            }
            // The filter is serialized only after the branch, so the "xxb" order-by is included in
            // the JSON.
            blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            blockListApiOptions.mBlockReqParam.put("retType", "circle");
            // Latitude is index 0 and longitude index 1 of the cached pair; both are left out when
            // no location is cached.
            if(CacheUtils.getLaut()!=null){
                blockListApiOptions.mBlockReqParam.put("lat",CacheUtils.getLaut()[0]);
                blockListApiOptions.mBlockReqParam.put("lng",CacheUtils.getLaut()[1]);
            }
            commonApiData.itemApiOptions = blockListApiOptions;
            mPageOptions.mItemListOptions.add(commonApiData);
        }
        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
