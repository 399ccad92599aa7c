/*
 * Builds a followed-users page for the uid passed in: a header and one main list block that
 * queries the member focus-list endpoint. The block is told whether the viewer is that same user.
 * Its JSON filter selects that uid's follow records with focusStatus above zero, ordered by id
 * ascending.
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

public class AccountMyAttenTion_lizi implements NitPageProviderService {
    /**
     * Defaults to an empty string until setPageParam runs, and getPageOptions uses whatever value
     * is held at call time, both in the filter and in the self-check.
     */
    String uid = "";

    @Override
    public void setPageParam(java.lang.Object PageParam) {
        uid = (String) PageParam;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的关注"));


        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 myattentionBlockVo = new BlockListApiOptionsV2();
        myattentionBlockVo.mUniqueName = "NitUserListBlockVo";
        myattentionBlockVo.isMainBlock = true;
        // This block uses a full address, while the other pages in this package use the relative
        // "api.php?..." form.
        myattentionBlockVo.mApiUrl = "https://api.company.example/api.php?m=member.focusList";
        // isAction is "1" when the cached user's uid equals this page's uid, and "0" otherwise.
        // With no cached user it is not put at all. Example: cached uid "7" with page uid "7"
        // gives "1"; page uid "9" gives "0".
        if (CacheUtils.getUser() != null) {
            if (CacheUtils.getUser().uid.equals(uid)) {
                //如果是自己打开
                myattentionBlockVo.mSubmitParam.put("isAction", "1");
            } else {
                myattentionBlockVo.mSubmitParam.put("isAction", "0");
            }
        }

        Filter filter2 = new Filter();
        filter2.orderBy.put("id", "asc");
        filter2.where.put("uid", new Operation("=", uid));
        filter2.where.put("focusStatus", new Operation(">", "0"));
        // type "1" becomes part of the serialized filter JSON. retType goes as its own request
        // parameter, and isAction goes in mSubmitParam instead.
        filter2.type = "1";
        myattentionBlockVo.mBlockReqParam.put("filter", GsonUtils.toJson(filter2));
        myattentionBlockVo.mBlockReqParam.put("retType", "User_Attention");

        commonApiData.itemApiOptions = myattentionBlockVo;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
