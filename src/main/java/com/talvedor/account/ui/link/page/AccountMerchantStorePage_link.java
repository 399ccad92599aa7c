/*
 * Builds a store page from a style 2 header card followed by a main block_list that loads
 * goods.getListByFilter results. The list filters on the cached user's uid and on isDel 0, orders
 * by id descending and adds retType goods. The header and the list both read the cached user when
 * the options are built, and no page parameter is used, so the page shows the cached user's own
 * items.
 */
package com.talvedor.account.ui.link.page;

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
 * 商户店铺：店铺头部 + 店铺信息 + 商品
 */
public class AccountMerchantStorePage_link implements NitPageProviderService {

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData cardData = new CommonApiData();
        cardData.mType = "card";
        CardApiOptions cardOptions = new CardApiOptions();
        cardOptions.style = 2;
        // With no cached user the header card is configured without a uid.
        if (CacheUtils.getUser() != null) {
            cardOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
        }
        cardOptions.mDevide = 20;
        cardOptions.mUniqueName = "AccountHeadCardVo";
        cardData.itemApiOptions = cardOptions;
        pageOptions.mItemListOptions.add(cardData);

        CommonApiData listData = new CommonApiData();
        listData.mType = "block_list";
        BlockListApiOptionsV2 listOptions = new BlockListApiOptionsV2();
        listOptions.mUniqueName = "RecommCircleListBlockVo";
        listOptions.isMainBlock = true;
        // An absolute URL, whereas DoctorDetailPager uses a relative api.php path.
        listOptions.mApiUrl = "https://api.app.example/api.php?m=goods.getListByFilter";
        Filter filter = new Filter();
        // Without a cached user the uid condition is left out entirely, so the filter carries only
        // isDel and the ordering.
        if (CacheUtils.getUser() != null) {
            filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        }
        filter.where.put("isDel", new Operation("=", "0"));
        filter.orderBy.put("id", "desc");
        // The filter goes out as one JSON string.
        listOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // retType goes out as its own request field beside the filter JSON.
        listOptions.mBlockReqParam.put("retType", "goods");
        listData.itemApiOptions = listOptions;
        pageOptions.mItemListOptions.add(listData);

        return pageOptions;
    }
}
