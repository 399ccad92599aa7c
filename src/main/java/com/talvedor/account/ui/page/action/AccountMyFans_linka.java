/*
 * Describes a fans list for any user whose uid is passed through setPageParam, so setPageParam
 * must run before getPageOptions. The list queries the focus list endpoint for rows whose
 * friendUid is that uid and whose focusStatus is above "0", and the submit flag isAction marks
 * whether the viewer is that same user.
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
 * 指定用户的粉丝列表
 */
public class AccountMyFans_linka implements NitPageProviderService {

    /**
     * Empty until setPageParam assigns it; a null argument leaves it null and makes the equals
     * check below false.
     */
    String uid = "";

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
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的粉丝"));

        //粉丝列表
        CommonApiData commonApiDataList = new CommonApiData();
        commonApiDataList.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitUserListBlockVo";
        blockListApiOptions.isMainBlock = true;
        blockListApiOptions.style = 2;

        blockListApiOptions.mApiUrl = "https://api.app.example/api.php?m=member.focusList";
        //只有本人的列表可操作
        if (CacheUtils.getUser() != null) {
            if (CacheUtils.getUser().uid.equals(uid)) {
                blockListApiOptions.mSubmitParam.put("isAction", "1");
            } else {
                blockListApiOptions.mSubmitParam.put("isAction", "0");
            }
        }
        Filter filter = new Filter();
        filter.orderBy.put("id", "asc");
        // Matches the page user in friendUid, where AccountMyFans matches the cached user in uid.
        filter.where.put("friendUid", new Operation("=", uid));
        //粉丝 focusStatus > 0
        filter.where.put("focusStatus", new Operation(">", "0"));
        filter.type = "2";
        /**
         * 2:粉丝，1:关注
         */

        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.mBlockReqParam.put("retType", "User_Attention");
        commonApiDataList.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiDataList);

        return pageOptions;
    }


}
