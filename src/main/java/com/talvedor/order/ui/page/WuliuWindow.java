/*
 * Builds the page layout for a logistics-information screen as an ordered list of item
 * configurations. The list holds a common header with a fixed title, then two card entries told
 * apart by their unique names. getPageOptions builds a new PageOptions on every call. init and
 * setPageParam are empty, so the layout never depends on the context or on page parameters.
 */
package com.talvedor.order.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class WuliuWindow implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    //获取页面配置
    @Override
    public PageOptions getPageOptions() {

        // Items show in insertion order: header first, then the order-info card, then the
        // logistics card.
        PageOptions options = new PageOptions();
        // 设置头
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("物流信息"));

        // 订单信息卡片
        CommonApiData topInfoCard = new CommonApiData();
        topInfoCard.mType = "card";

        // Both cards share card type 0 and mDevide 0, so only mUniqueName separates them.
        CardApiOptions topInfoCardOptions = new CardApiOptions();
        topInfoCardOptions.mUniqueName = "OrderDetailInfoCard";
        topInfoCardOptions.mCardType = 0;
        topInfoCardOptions.mDevide = 0;
        topInfoCard.itemApiOptions = topInfoCardOptions;
        options.mItemListOptions.add(topInfoCard);

        // 物流列表
        CommonApiData logisticsCard = new CommonApiData();
        logisticsCard.mType = "card";

        CardApiOptions logisticsCardOptions = new CardApiOptions();
        logisticsCardOptions.mUniqueName = "OrderWuLiuCard";
        logisticsCardOptions.mCardType = 0;
        logisticsCardOptions.mDevide = 0;
        logisticsCard.itemApiOptions = logisticsCardOptions;
        options.mItemListOptions.add(logisticsCard);

        return options;
    }

    @Override
    public void setPageParam(Object param) {

    }

}
