/*
 * Builds the 获赞 page: a header and one main DynamicListBlockVo list that calls
 * momentGetListByFilter for one user's moments where isDel is "0" and favourNum is greater than
 * "0", newest id first. Which user is chosen depends on the uid field. That field must be set
 * through setPageParam before getPageOptions is called, otherwise the cached user is used.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 获赞：我发布的、被点赞过的动态
 */
public class AccountMyLikes implements NitPageProviderService {

    /**
     * 查看的用户 uid（页面参数），为空时取当前登录用户
     */
    String uid = "";

    /**
     * Casts the page parameter to String and stores it for the next getPageOptions call. A
     * non-String argument throws ClassCastException. A null argument is stored as null, which the
     * isEmpty check below treats like an empty value.
     */
    @Override
    public void setPageParam(Object o) {
        this.uid = (String) o;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //标题
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("获赞"));

        CommonApiData listData = new CommonApiData();
        listData.mType = "block_list";
        BlockListApiOptionsV2 listOptions = new BlockListApiOptionsV2();
        listOptions.mUniqueName = "DynamicListBlockVo";
        listOptions.isMainBlock = true;
        listOptions.mApiUrl = "api.php?m=moment.momentGetListByFilter";
        Filter filter = new Filter();
        // && binds tighter than ?:, so the cached user's uid is used only when uid is empty and a
        // user is cached; in every other case uid is used as is. For example, uid "1001" gives a
        // filter on "1001". An unset uid with a cached user "77" gives "77". An unset uid with no
        // cached user leaves uid itself in the condition instead of throwing.
        filter.where.put("uid", new Operation("=", (android.text.TextUtils.isEmpty(uid) && CacheUtils.getUser() != null ? CacheUtils.getUser().uid : uid)));
        filter.where.put("isDel", new Operation("=", "0"));
        // favourNum is compared with ">" against "0", so only moments with a favourNum greater
        // than zero are requested.
        filter.where.put("favourNum", new Operation(">", "0"));
        filter.orderBy.put("id", "desc");
        listOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        listData.itemApiOptions = listOptions;
        pageOptions.mItemListOptions.add(listData);

        return pageOptions;
    }
}
