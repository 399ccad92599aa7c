/*
 * Builds the booking-success page: a header titled 预约成功 followed by a single card named
 * AppointmentSuccCard. Parameters and init are ignored, so each call returns a new, identical set
 * of options.
 */
package com.talvedor.appointment.ui.page.appointment;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 描述：预约成功
 */
public class AppointmentSuccessPage implements NitPageProviderService {
    @Override
    public void setPageParam(Object PageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("预约成功"));

        // A plain card rather than a block list; it has no request URL or parameters, only its
        // name and mDevide 0.
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions succCard = new CardApiOptions();
        succCard.mDevide = 0;
        succCard.mUniqueName = "AppointmentSuccCard";
        commonApiData.itemApiOptions = succCard;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
