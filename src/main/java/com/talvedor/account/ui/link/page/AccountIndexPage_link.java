/*
 * Builds the account home page layout as a PageOptions: the status bar is handled with a fixed
 * colour resource, then two card entries are added, the header card first and the club card
 * second. setPageParam and init do nothing, so the result depends only on the cached user at the
 * moment getPageOptions runs. Each call builds a new PageOptions.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;
import java.util.Map;

public class AccountIndexPage_link implements NitPageProviderService{
    @Override
    public void setPageParam(Object obj) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.isProcessStatusBar = true;

        pageOptions.pageStatusBarColorInt = R.color.design_color_primary_link;

        // 头部信息
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.style = 2;
        // The uid entry is added only when a user is cached. With no cached user, the header
        // card's options carry no uid. The cached user is read once for the check and again for
        // the value.
        if (CacheUtils.getUser()!=null){
            Map<String, String> mineSubParam = new HashMap<>();
            apiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
            // Writes the current options map to the log as JSON, for inspection only.
            LogUtils.json(apiOptions.mApiOptions);
        }
        apiOptions.mDevide = 0;
        apiOptions.mUniqueName = "AccountHeadCardVo";
        commonApiData.itemApiOptions = apiOptions;
        // The header card goes into the item list before the club card entry that follows.
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";
        CardApiOptions apiOptions2 = new CardApiOptions();
        apiOptions2.mDevide = 0;
        apiOptions2.mUniqueName = "AccountClubCardVo";
        commonApiData2.itemApiOptions = apiOptions2;
        pageOptions.mItemListOptions.add(commonApiData2);

        return pageOptions;
    }
}
