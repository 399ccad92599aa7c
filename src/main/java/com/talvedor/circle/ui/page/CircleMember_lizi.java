/*
 * Supplies the member list of one circle: a single main block list against org.orgMemberList. The
 * filter is built from circleid when getPageOptions runs, so setPageParam must be called with the
 * circle id first.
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

public class CircleMember_lizi implements NitPageProviderService {

    public String circleid;

    @Override
    public void setPageParam(Object params) {
        // A non-String argument throws ClassCastException here; null is stored as null.
        this.circleid = (String)params;
    }

    @Override

    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        CommonApiData blockConfigVo = new CommonApiData();
        blockConfigVo.mType = "block_list";

        BlockListApiOptionsV2 blockOptions = new BlockListApiOptionsV2();
        blockOptions.mUniqueName = "RecommCircleListBlockVo";
        blockOptions.mApiUrl = "api.php?m=org.orgMemberList";

        Filter filter = new Filter();
        filter.page = 1;
        filter.limit = 20;
        // Members of circleid only, page 1, 20 per page. A null circleid goes into the filter
        // unchanged.
        filter.where.put("orgId", new Operation("=", circleid));
        // Rows are ordered by relationship ascending, and retType is set to circleMember below.
        filter.orderBy.put("relationship", "asc");

        blockOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockOptions.mBlockReqParam.put("retType", "circleMember");
        blockOptions.isMainBlock = true;
        blockConfigVo.itemApiOptions = blockOptions;
        pageOptions.mItemListOptions.add(blockConfigVo);

        return pageOptions;

    }

    
}
