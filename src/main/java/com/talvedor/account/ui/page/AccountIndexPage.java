/*
 * Builds the "my" page from two card entries and no title header, in list order: an
 * AccountHeadCardVo card, then an AccountFunCardVo card. Page parameters and init are ignored. The
 * only outside input is the cached user, which getPageOptions reads when it builds the head card.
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
 * 我的：头部（style 0）+ 功能卡片
 */
public class AccountIndexPage implements NitPageProviderService {

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData cardData1 = new CommonApiData();
        cardData1.mType = "card";
        CardApiOptions cardOptions1 = new CardApiOptions();
        cardOptions1.style = 0;
        // The uid option is put only when a cached user exists. Without a user, the head card's
        // mApiOptions stays empty instead of the call failing, so the page can be built with no
        // one logged in.
        if (CacheUtils.getUser() != null) {
            cardOptions1.mApiOptions.put("uid", CacheUtils.getUser().uid);
        }
        cardOptions1.mDevide = 20;
        cardOptions1.mUniqueName = "AccountHeadCardVo";
        cardData1.itemApiOptions = cardOptions1;
        pageOptions.mItemListOptions.add(cardData1);

        // The second card sets scope where the first sets style, and it carries no uid. Its
        // options are therefore identical whether or not a user is cached.
        CommonApiData cardData2 = new CommonApiData();
        cardData2.mType = "card";
        CardApiOptions cardOptions2 = new CardApiOptions();
        cardOptions2.scope = 0;
        cardOptions2.mDevide = 20;
        cardOptions2.mUniqueName = "AccountFunCardVo";
        cardData2.itemApiOptions = cardOptions2;
        pageOptions.mItemListOptions.add(cardData2);

        return pageOptions;
    }
}
