/*
 * Supplies a ranking list page: a common header titled 上榜, then a main RecommCircleListBlockVo
 * block list. The block's filter uses fixed where values, orders by id descending, names the
 * fields id and title, and asks for page 1 with 20 rows. The filter is serialized to JSON under
 * filter when getPageOptions runs.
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

/**
 * 圈子上榜等列表页面的页面
 */
public class CircleShangbangDynamic implements NitPageProviderService {

    public String pagtitle;

    @Override
    public void setPageParam(Object params) {
        // A non-String argument throws ClassCastException here.
        this.pagtitle = (String)params;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();
        // The header title is the literal 上榜.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("上榜"));

        CommonApiData blockConfigVo = new CommonApiData();
        blockConfigVo.mType = "block_list";

        BlockListApiOptionsV2 blockOptions = new BlockListApiOptionsV2();
        blockOptions.mUniqueName = "RecommCircleListBlockVo";


        Filter filter = new Filter();
        Operation orgIdOperation = new Operation("=", "12");
        filter.where.put("orgID", orgIdOperation);


        Operation uidOperation = new Operation("=", "12");
        filter.where.put("uid", uidOperation);
        filter.orderBy.put("id", "desc");
        // fields go into the JSON together with where, orderBy, page and limit.
        filter.fields.add("id");
        filter.fields.add("title");
        filter.page = 1;
        filter.limit = 20;

        blockOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockOptions.isMainBlock = true;

        blockConfigVo.itemApiOptions = blockOptions;
        pageOptions.mItemListOptions.add(blockConfigVo);
        return pageOptions;

    }


}
