/*
 * Builds a followed-users page: a common header and one list block using NitUserListBlockVo. The
 * block gets no API address, request parameters or main-block flag, so those keep whatever values
 * a new BlockListApiOptionsV2 starts with.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyAttenTion_Billcard implements NitPageProviderService {
    private String title;

    /**
     * The parameter is cast to String, so any other non-null type throws ClassCastException.
     */
    @Override
    public void setPageParam(Object PageParam) {
        title = (String) PageParam;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的关注"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 myattentionBlockVo = new BlockListApiOptionsV2();
        myattentionBlockVo.mUniqueName = "NitUserListBlockVo";
        commonApiData.itemApiOptions = myattentionBlockVo;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
