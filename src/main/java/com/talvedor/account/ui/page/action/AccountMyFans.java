/*
 * Describes the 我的粉丝 page for the logged-in user: a header and one user list block fed by a focus
 * list endpoint. The JSON filter selects rows where uid is the cached user's uid and focusStatus
 * is "1", ordered by id ascending, with type "2", and the request also sends retType
 * User_Attention.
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

/**
 * 我的粉丝
 */
public class AccountMyFans implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        //标题
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的粉丝"));

        //粉丝列表
        CommonApiData commonApiDataList = new CommonApiData();
        commonApiDataList.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitUserListBlockVo";
        blockListApiOptions.mApiUrl = "https://api.app.example/api.php?m=member.focusList";
        Filter filter = new Filter();
        blockListApiOptions.isMainBlock = true;
        filter.orderBy.put("id", "asc");
        // The cached user is read without a null check, so the page can only be built once a user
        // is cached.
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        //粉丝 focusStatus = 1
        filter.where.put("focusStatus", new Operation("=", "1"));
        // type travels inside the same JSON filter as the where clauses, as a string.
        filter.type = "2";
        /**
         * 2:粉丝，1:关注
         */
        blockListApiOptions.style = 1;
        // Serialized after every filter field is set; changes after this line would not be sent.
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType", "User_Attention");
        blockListApiOptions.mUniqueName = "NitUserListBlockVo";
        commonApiDataList.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiDataList);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object o) {

    }

}
