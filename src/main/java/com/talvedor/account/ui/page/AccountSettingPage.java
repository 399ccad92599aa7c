/*
 * Builds the settings page as a header titled 设置, added first, and then a single
 * AccountSettingCardVo card entry. setPageParam and init do nothing, so getPageOptions depends on
 * no state and returns a new list on each call.
 */
package com.talvedor.account.ui.page;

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
 * 设置：通用设置列表（AccountSettingCardVo scope 1）
 */
public class AccountSettingPage implements NitPageProviderService {

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        //标题
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("设置"));

        // scope 1 is the only field that separates this card from the AccountSettingCardVo cards
        // built with scope 5 and 6 by the about and account-management pages. Type "card" and the
        // shared fields are set the same way in all three.
        CommonApiData cardData = new CommonApiData();
        cardData.mType = "card";
        CardApiOptions cardOptions = new CardApiOptions();
        cardOptions.scope = 1;
        cardOptions.mDevide = 20;
        cardOptions.mUniqueName = "AccountSettingCardVo";
        cardData.itemApiOptions = cardOptions;
        pageOptions.mItemListOptions.add(cardData);

        return pageOptions;
    }
}
