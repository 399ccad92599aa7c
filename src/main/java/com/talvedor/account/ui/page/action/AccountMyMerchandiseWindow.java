/*
 * Describes a goods page with isLightMode turned off: a promotion header card, a 热门商品 bar card
 * with a 更多 label and a right arrow icon, and a goods list block. Only the list sets isMainBlock
 * to true; the bar sets it false. The provider keeps no state and ignores setPageParam.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;
import android.graphics.Color;

import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class AccountMyMerchandiseWindow implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();


        // Set on pageOptions before any item is added, so it applies to the page as a whole rather
        // than to one card.
        pageOptions.isLightMode = false;

        //商品宣传卡
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "MerchandiseHeaderCard";
        cardApiOptions.mCardType = 0;
        cardApiOptions.style = 1;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        //热门商品栏，带"更多"入口
        CommonApiData commonApiDataCard = new CommonApiData();
        commonApiDataCard.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        // StvModel is built with Color.WHITE and the 热门商品 title; the right text and icon are added
        // on the following lines.
        cardBarApiOptions.stvModel = new StvModel(Color.WHITE, "热门商品", "");
        cardBarApiOptions.stvModel.rightStr.set("更多");
        // The icon is a resource id from this module's R class.
        cardBarApiOptions.stvModel.rightIcon = R.mipmap.design_arrow_right;
        cardBarApiOptions.mUniqueName = "CardBarVo";
        cardBarApiOptions.style = 1;
        cardBarApiOptions.isMainBlock = false;
        commonApiDataCard.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(commonApiDataCard);

        //商品列表
        CommonApiData commonApiDataList = new CommonApiData();
        commonApiDataList.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        // The list sends t=goods as its only request parameter and sets no mApiUrl here.
        blockListApiOptions.RvUi = 1;
        blockListApiOptions.mUniqueName = "RecommCircleListBlockVo";
        blockListApiOptions.mBlockReqParam.put("t", "goods");
        blockListApiOptions.style = 1;
        blockListApiOptions.isMainBlock = true;
        commonApiDataList.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiDataList);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object o) {

    }
}
