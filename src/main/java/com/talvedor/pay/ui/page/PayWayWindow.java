/*
 * Supplies the page description for a pay-method chooser. setPageParam stores the
 * PayWayConfigOption, and getPageOptions later places it in a single PayChooseCard card under a
 * header titled "选择支付". setPageParam has to run first; otherwise the card carries a null config.
 */
package com.talvedor.pay.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.config.PayWayConfigOption;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.pay.options.PayCardApiOptions;

public class PayWayWindow implements NitPageProviderService {

    /**
     * Stays null until setPageParam receives a PayWayConfigOption; any other argument leaves it
     * unset.
     */
    PayWayConfigOption payWayConfigOption;

    @Override
    public void setPageParam(Object object) {
        if (object != null && object instanceof PayWayConfigOption) {
            payWayConfigOption = (PayWayConfigOption) object;
        } else {
            // A null or wrongly typed argument shows a missing-parameter toast and finishes the
            // current top activity, not necessarily the caller.
            ToastUtils.showShort("缺少支付参数");
            ActivityUtils.getTopActivity().finish();
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The header goes first and the card second, matching their display order on the page.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择支付"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        PayCardApiOptions payCardApiOptions = new PayCardApiOptions();
        payCardApiOptions.mUniqueName = "PayChooseCard";
        payCardApiOptions.payWayConfigOption = payWayConfigOption;
        payCardApiOptions.mCardType = 0;
        payCardApiOptions.isMainBlock = true;
        payCardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = payCardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
