/*
 * Describes the "my" tab as three cards added in a fixed order: a head card carrying the cached
 * user's identity, then two function cards that set no request parameters. Only the head card
 * depends on runtime state, and it reads CacheUtils on each call to getPageOptions, so the result
 * follows whoever is logged in at that moment; init and setPageParam do nothing.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

/**
 * 我的的tab
 */

public class AccountIndexPage_lizi_org implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();

        //头部
        CommonApiData headApiData = new CommonApiData();
        headApiData.mType = "card";
        CardApiOptions headOptions = new CardApiOptions();
        headOptions.style = 4;
        headOptions.mDataSource = 0;
        // With no cached user, the uid, sysRole and orgId entries are left out entirely rather
        // than sent as nulls, and the head card is still added to the page.
        if (CacheUtils.getUser() != null) {
            headOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
            headOptions.mApiOptions.put("sysRole", "manager");
            headOptions.mApiOptions.put("orgId", CacheUtils.getUser().major_orgid);
        }
        // This replaces the 0 assigned above, so the head card is configured with data source 3.
        headOptions.mDataSource = 3;
        headOptions.mDevide = 20;
        headOptions.mUniqueName = "AccountHeadCardVo";
        headApiData.itemApiOptions = headOptions;
        options.mItemListOptions.add(headApiData);

        //...下面是功能

        CommonApiData proNav = new CommonApiData();
        // Both function cards use scope 2 and a divider of 20, matching the head card's divider;
        // only the nav card also sets style 3.
        proNav.mType = "card";
        CardApiOptions proNavOptions = new CardApiOptions();
        proNavOptions.mUniqueName = "AccountProNavCardVo";
        proNavOptions.scope = 2;
        proNavOptions.style = 3;
        proNavOptions.mDevide = 20;
        proNav.itemApiOptions = proNavOptions;
        options.mItemListOptions.add(proNav);


        CommonApiData funApiData = new CommonApiData();
        funApiData.mType = "card";
        CardApiOptions funOptions = new CardApiOptions();
        funOptions.mUniqueName = "AccountFunCardVo";
        funOptions.scope = 2;
        funOptions.mDevide = 20;
        funApiData.itemApiOptions = funOptions;
        options.mItemListOptions.add(funApiData);


        return options;
    }

    @Override
    public void setPageParam(Object key) {

    }
}
