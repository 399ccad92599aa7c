/*
 * Describes the shopping cart page as three entries added in order: a header, a main list block
 * querying the goods endpoint for the cached user's rows, and a card named AccountCheckFooterCard
 * added after the list. The list and the card are independent entries in mItemListOptions, each
 * with its own options object. No page parameter is read, and a user must be cached before
 * getPageOptions runs.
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
 * 购物车：列表 + 勾选底栏
 */
public class AccountMyShopCar implements NitPageProviderService {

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
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("购物车"));

        CommonApiData listData = new CommonApiData();
        listData.mType = "block_list";
        BlockListApiOptionsV2 listOptions = new BlockListApiOptionsV2();
        listOptions.mUniqueName = "RecommCircleListBlockVo";
        listOptions.isMainBlock = true;
        listOptions.mApiUrl = "api.php?m=goods.getListByFilter";
        Filter filter = new Filter();
        // Rows are limited to the cached user's uid; without a cached user this line throws
        // NullPointerException.
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        filter.orderBy.put("id", "desc");
        listOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // retType shopcar together with the goods endpoint separates this list from the other
        // pages that share the same block name.
        listOptions.mBlockReqParam.put("retType", "shopcar");
        listData.itemApiOptions = listOptions;
        pageOptions.mItemListOptions.add(listData);

        // A second entry of type card rather than block_list; it is given no API URL or request
        // parameters, only a name and a divider value.
        CommonApiData cardData = new CommonApiData();
        cardData.mType = "card";
        CardApiOptions cardOptions = new CardApiOptions();
        // Only this card sets mDevide; the list block above leaves it untouched.
        cardOptions.mDevide = 20;
        cardOptions.mUniqueName = "AccountCheckFooterCard";
        cardData.itemApiOptions = cardOptions;
        pageOptions.mItemListOptions.add(cardData);

        return pageOptions;
    }
}
