/*
 * Describes a "收益记录" page built from a header, a "ShopMoneyHeadCard" card and a list block, added
 * in that order. The list loads from the shop earnings endpoint with retType "earningsrecord" and
 * is the page's main block. The class keeps no state.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrderSoldWindow implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();

        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("收益记录"));

        /********顶部赚钱********/
        CommonApiData cardItemApiData = new CommonApiData();
        cardItemApiData.mType = "card";
        CardApiOptions cardApiOption = new CardApiOptions();
        cardApiOption.mUniqueName = "ShopMoneyHeadCard";
        // Only mDevide is set here; mCardType keeps its default, whereas the other cards shown set
        // it to 0 explicitly.
        cardApiOption.mDevide = 0;
        cardItemApiData.itemApiOptions = cardApiOption;

        mOptions.mItemListOptions.add(cardItemApiData);


        /********赚钱记录********/
        CommonApiData listItemApiData = new CommonApiData();
        listItemApiData.mType = "block_list";
        // A plain list uses BlockListApiOptionsV2, not the tab classes used by the order-list
        // pages.
        BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
        listApiOptions.RvUi = 0;
        // The V2 options hold the endpoint in mApiUrl, while tab entities such as those in
        // OrderListLink use apiUrl.
        listApiOptions.mApiUrl = "api.php?m=order.shopEarningsRecord";
        listApiOptions.mUniqueName = "RecommCircleListBlockVo";
        // Only retType is sent; no page or limit values are put in.
        listApiOptions.mBlockReqParam.put("retType", "earningsrecord");
        // Here a list block, not a tab block, is marked as the page's main block.
        listApiOptions.isMainBlock = true;
        listItemApiData.itemApiOptions = listApiOptions;

        mOptions.mItemListOptions.add(listItemApiData);

        return mOptions;
    }

    @Override
    public void init(Context context) {

    }
}
