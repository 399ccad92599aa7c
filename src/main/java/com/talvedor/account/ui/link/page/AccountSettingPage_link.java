/*
 * Builds the settings page: a common header with a fixed title, followed by one settings card.
 * setPageParam and init do nothing, so every call to getPageOptions returns an equivalent new
 * configuration.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountSettingPage_link implements NitPageProviderService {
    @Override
    public void setPageParam(Object obj) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("设置"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions apiSetting = new CardApiOptions();
        // Only scope and the unique name are set here. mDevide keeps the CardApiOptions default,
        // whereas the other cards in this package set it to 0.
        apiSetting.scope = 3;
        apiSetting.mUniqueName = "AccountSettingCardVo";
        commonApiData.itemApiOptions = apiSetting;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }
}
