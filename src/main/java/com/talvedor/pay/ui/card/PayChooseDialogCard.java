/*
 * Backs the dialog version of the payment-method card. It works like the countdown card but has no
 * timer and inflates the dialog layout. getMemoryData selects method 1, onCheckClick switches
 * between methods 1 and 2, and toPay navigates through ARouter to a container page. BindApiOptions
 * must run first, because toResult reads payCardApiOptions.
 */
package com.talvedor.pay.ui.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.pay.R;
import com.talvedor.pay.options.PayCardApiOptions;

public class PayChooseDialogCard extends BaseCardVo implements CardMarkService {

    public PayCardApiOptions payCardApiOptions;
    public ObservableField<Integer> payWay = new ObservableField<>();//支付方式

    @Override
    public Object getMemoryData() {
        // Sets the default method only; no countdown is started, so stop has nothing of its own to
        // cancel.
        payWay.set(1);
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    public void toPay(){
        toResult();
    }

    public void toResult() {
        // When the config option or its jump code is missing, opens the fixed success page and
        // passes the option as ParamTrans. Otherwise it opens the configured page without that
        // parameter.
        if (payCardApiOptions.payWayConfigOption == null
                || TextUtils.isEmpty(payCardApiOptions.payWayConfigOption.getJumpUnicode()))
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ORDER/order_pay_success")
                    .withSerializable("ParamTrans", payCardApiOptions.payWayConfigOption)
                    .navigation();
        else ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", payCardApiOptions.payWayConfigOption.getJumpUnicode())
                .navigation();
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    public void onCheckClick(View view, int pos) {

        // Position 1 selects method 1, and every other position selects method 2.
        payWay.set(pos == 1 ? 1 : 2);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions data) {
        // A null argument falls back to a new PayCardApiOptions, so payCardApiOptions is set after
        // binding.
        if (data != null) {
            mDefcardApiOptions = (PayCardApiOptions) data;
        } else {
            mDefcardApiOptions = new PayCardApiOptions();
        }
        payCardApiOptions = (PayCardApiOptions) mDefcardApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.pay_payway_card_dialog;
    }

    @Override
    public void stop() {
        // Only defers to the base class, since this card holds no subscription.
        super.stop();
    }
}
