/*
 * Builds the order-confirmation page from a type code set through setPageParam and from a goods
 * list carried in the top activity's intent. Entries are added in this order: header, address
 * card, main goods block list, then either a coupon card, an order-info card and a bottom card,
 * or, for type 1 only, a different bottom card. The goods are read at call time, so getPageOptions
 * must run while the activity carrying "catData" is on top.
 */
package com.talvedor.goods.ui.page;

import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.goods.model.GoodCatBlockListApiOptions;

import java.util.List;

public class GoodsTakeOrderWindow implements NitPageProviderService {

    @Override
    public void init(Context context) {
    }

    /**
     * Defaults to 0 and keeps its previous value when setPageParam receives null or a non-Integer.
     */
    private int type;

    @Override
    public void setPageParam(Object param) {
        if (param != null && param instanceof Integer) {
            type = (int) param;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("确认下单"));

        /**
         * 地址展示
         */
        CommonApiData addressApiData = new CommonApiData();
        addressApiData.mType = "card";
        CardApiOptions addressOp = new CardApiOptions();
        // Only type 0 uses the plain address card; every other type, such as 1 or 3, uses the
        // "_fish" variant.
        addressOp.mUniqueName = type==0?"GoodsTakeOrderAddressCard":"GoodsTakeOrderAddressCard_fish";
        addressOp.mCardType = 0;
        addressOp.mDevide = 0;
        addressApiData.itemApiOptions = addressOp;
        options.mItemListOptions.add(addressApiData);

        //展示商品列表
        Bundle bundle = ActivityUtils.getTopActivity().getIntent().getBundleExtra("catData");
        //商品配置
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        GoodCatBlockListApiOptions goodCatBlockListApiOptions = new GoodCatBlockListApiOptions();
        goodCatBlockListApiOptions.RvUi = 0;
        goodCatBlockListApiOptions.mUniqueName = "GoodsCatListBlockVo";
        goodCatBlockListApiOptions.style = 1;
        goodCatBlockListApiOptions.tempGoods = (List) bundle.getSerializable("datas");
        goodCatBlockListApiOptions.mBlockReqParam.put("t", "goods");
        goodCatBlockListApiOptions.isMainBlock = true;
        apiData.itemApiOptions = goodCatBlockListApiOptions;
        options.mItemListOptions.add(apiData);


        // The coupon card appears only for type 0.
        if (type==0) {
            //优惠券配置
            CommonApiData couponApiData = new CommonApiData();
            couponApiData.mType = "card";
            CardApiOptions couponOp = new CardApiOptions();
            couponOp.mUniqueName = "GoodsTakeOrderCouponCard";
            couponOp.mCardType = 0;
            couponOp.mDevide = 0;
            couponApiData.itemApiOptions = couponOp;
            options.mItemListOptions.add(couponApiData);
        }


        // Example: type 1 gives header, fish address, goods, fish bottom card. Type 3 gives
        // header, fish address, goods, info card with style 1, standard bottom card. Type 0 gives
        // header, address, goods, coupon, info card with style 0, bottom card.
        if (type==1) {
            CommonApiData bottomApiData = new CommonApiData();
            bottomApiData.mType = "card";
            CardApiOptions bottomOp = new CardApiOptions();
            bottomOp.mUniqueName = "GoodsTakeOrderBottomCard_fish";
            bottomOp.mCardType = 4;
            bottomOp.mDevide = 0;
            bottomApiData.itemApiOptions = bottomOp;
            options.mItemListOptions.add(bottomApiData);
        }else{
            //订单信息
            CommonApiData infoApiData = new CommonApiData();
            infoApiData.mType = "card";
            CardApiOptions infoOp = new CardApiOptions();
            infoOp.mUniqueName = "GoodsTakeOrderInfoCard";
            infoOp.mCardType = 0;
            infoOp.mDevide = 0;
            infoOp.style = 3 == type?1:0;
            infoApiData.itemApiOptions = infoOp;
            options.mItemListOptions.add(infoApiData);

            //底部按钮配置
            CommonApiData littleApiData = new CommonApiData();
            littleApiData.mType = "card";
            CardApiOptions littleOp = new CardApiOptions();
            littleOp.mUniqueName = "GoodsTakeOrderBottomCard";
            littleOp.mCardType = 4;
            littleOp.mDevide = 0;
            littleApiData.itemApiOptions = littleOp;
            options.mItemListOptions.add(littleApiData);
        }
        return options;
    }
}
