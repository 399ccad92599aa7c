/*
 * Describes the 动态 page: a header plus one list block of moments posted by the current user,
 * requested from a moment list endpoint with a JSON filter. The filter keeps rows whose uid is the
 * cached user's uid and whose isShow and isDel are both "0", highest id first, 20 per page.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyDynamic implements NitPageProviderService {

    public String pagtitle;

    @Override
    public void setPageParam(Object o) {
        // The cast throws ClassCastException for a non-String argument; null is stored as null.
        this.pagtitle = (String) o;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        //标题
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("动态"));

        //最新动态

        CommonApiData commonApiDataList = new CommonApiData();
        commonApiDataList.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.RvUi = 0;
        blockListApiOptions.mUniqueName = "DynamicListBlockVo";
        blockListApiOptions.isMainBlock = true;
        Filter filter = new Filter();
        // Reads the cached user with no null check, so a user must be cached before getPageOptions
        // runs.
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        filter.where.put("isShow", new Operation("=", "0"));
        filter.where.put("isDel", new Operation("=", "0"));
        filter.orderBy.put("id", "DESC");
        filter.page = 1;
        filter.limit = 20;
        // The filter is frozen into a JSON string here, so its uid and paging are the values at
        // build time.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mApiUrl = "api.php?m=moment.momentGetListByFilter";
        commonApiDataList.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiDataList);

        return pageOptions;
    }

}
