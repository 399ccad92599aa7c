/*
 * Builds the layout for the user's case list. getPageOptions returns a PageOptions whose item list
 * receives three items in the order they are added: a common header, a sticky filter card and a
 * block list. The block list carries its query as a JSON-serialized Filter scoped to the cached
 * user's major organization. init and setPageParam do nothing, so each call to getPageOptions
 * builds the same structure; only the cached user values, read at call time, can differ.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.Arrays;

/**
 * @des 案例管理
 */

public class AccountMyCase implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的案例"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick=true;
        cardApiOptions.mDevide=0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        CommonApiData commonApiData_list = new CommonApiData();
        commonApiData_list.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
        commonApiData_list.itemApiOptions = blockListApiOptions;

        Filter filter = new Filter();
        // There are three equality conditions: audited, not deleted, and belonging to the current
        // user's major organization. CacheUtils.getUser() is dereferenced directly, so a cached
        // user must exist before this page is built.
        filter.where.put("auditStatus", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));
        filter.where.put("orgID", new Operation("=", CacheUtils.getUser().major_orgid));
        filter.orderBy.put("id","desc");
        filter.orderBy.put("inputtime","desc");
        // Only these columns are requested. A new value shown in the list has to be added to this
        // array to reach the request.
        String[] array = {"id", "title", "content","contentMedia","uid", "uuid", "orgID",
                "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse",
                "inputtime"};
        filter.fields.addAll(Arrays.asList(array));
        // The filter asks for page 1 with three rows. type "5" is set on the filter itself, so it
        // travels inside the serialized JSON.
        filter.page=1;
        filter.limit=3;
        filter.type="5";

        blockListApiOptions.mApiUrl="https://api.example/api.php?m=diary.getDiaryBookListByFilter";
        // The filter is turned into JSON at this point, so it must be fully populated before this
        // line. Edits made to filter after toJson would not reach the request.
        blockListApiOptions.mBlockReqParam.put("filter",GsonUtils.toJson(filter));



        pageOptions.mItemListOptions.add(commonApiData_list);
        return pageOptions;
    }
}
