/*
 * Pays for an order. BindApiOptions reads money and orderSn from the submit parameters, and a
 * click asks PayVm for a pay order for the chosen method. The reply goes to the WeChat SDK for
 * method 1 or the Alipay SDK for method 2. Alipay runs on a worker thread and sends its result map
 * to mHandler. A success there, or any "refresh_buy" bus event observed from onAttchCoutainer,
 * runs processEndStep, which posts buystate 2 and closes the common popup. ProviderVmClass returns
 * PayVm, the type onItemClick casts the card's view model to.
 */
package com.talvedor.pay.ui.card;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.pay.R;
import com.talvedor.pay.vm.PayVm;
import com.talvedor.pay.vo.PayResult;
import com.talvedor.pay.vo.WxOrderVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class PayPopCard extends BaseCardVo implements CardMarkService {

    /**
     * Has no default here, so it stays null until onCheckClick runs; onItemClick checks for that.
     */
    public ObservableField<Integer> payWay = new ObservableField<>();//支付方式
    public String totalMoney,orderSn;
    /**
     * Marks handler messages that carry an Alipay result map.
     */
    private static final int SDK_PAY_FLAG = 1;
    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
        // Without an order number the click goes to orderMerker and sends no pay request.
        if (TextUtils.isEmpty(orderSn)){
            orderMerker();
            return;
        }
        // Checked before the unboxing comparisons below, which would throw on null.
        if (payWay.get() == null) {
            ToastUtils.showShort("请选择支付方式");
            return;
        }
        HashMap param = new HashMap<>();
        param.put("orderSn",orderSn);
        // The payType code is not the payWay number: method 1 sends "0" and method 2 sends "1".
        if (payWay.get() == 1) param.put("payType","0");
        else param.put("payType","1");
        // The cast assumes the card's view model is the PayVm named by ProviderVmClass.
        PayVm payVm = (PayVm) mNitcommonCardViewModel;
        // The top activity must be a NitCommonActivity, because it serves as the lifecycle owner.
        // Null data is ignored without any message.
        payVm.getOrderPayString(param).observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer<WxOrderVo>() {
            @Override
            public void onChanged(@Nullable WxOrderVo data) {
                if (data != null){
                    // Method 2 uses alipayStr. Every other value, that is method 1, builds a
                    // WeChat request from the prepay fields.
                    if (payWay.get() == 2) {
                        processAliPay(data.alipayStr);
                    }
                    else processWx(data);
                }
            }
        });
    }

    private void processWx(WxOrderVo data) {
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(ActivityUtils.getTopActivity(), "YOUR_WX_APP_ID");
        msgApi.registerApp("YOUR_WX_APP_ID");
        PayReq request = new PayReq();
        request.appId = data.appid;
        request.partnerId = data.partnerid;
        request.prepayId= data.prepayid;
        request.nonceStr= data.noncestr;
        request.timeStamp= data.timestamp;
        // Apart from this fixed package value, every field is copied from the server reply.
        request.packageValue = "Sign=WXPay";
        request.sign= data.sign;
        // sendReq gives this card no result; on this path processEndStep runs only through the
        // "refresh_buy" event.
        msgApi.sendReq(request);
    }

    private void processAliPay(String aliPayStr) {
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(ActivityUtils.getTopActivity());
            // payV2 blocks until the payment flow ends, so it runs on the new thread below. The
            // map it returns is handed to mHandler as msg.obj.
            Map<String, String> result = alipay.payV2(aliPayStr,true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            // The result is handled on the looper of the thread that built this card, not on the
            // pay thread.
            mHandler.sendMessage(msg);
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    // Three outcomes follow: 9000 finishes the purchase, 8000 only says the result
                    // is pending, and anything else reports failure.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        ToastUtils.showShort("支付成功");
                        // Success is the only Alipay outcome that closes the popup.
                        processEndStep();
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        // "8000"代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        if (TextUtils.equals(resultStatus, "8000")) {
                            ToastUtils.showShort("支付结果确认中");

                        } else {
                            // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                            ToastUtils.showShort("支付失败");

                        }
                    }
                    break;
                }
                default:
                    break;
            }
        };
    };

    public void onCheckClick(View view, int pos) {

        payWay.set(pos == 1 ? 1 : 2);
    }

    @Override
    public Class ProviderVmClass() {
        return PayVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions data) {
        if (data != null) {
            mDefcardApiOptions = (CardApiOptions) data;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        // An orderSn that is absent or empty makes onItemClick stop at orderMerker.
        totalMoney = mDefcardApiOptions.mSubmitParam.get("money");
        orderSn = mDefcardApiOptions.mSubmitParam.get("orderSn");
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.pay_pop_card;
    }

    private void orderMerker(){

    }

    private void processEndStep() {
        // The close event carries the current time, so each post is a distinct value.
        LiveEventBus.get("buystate").post(2);

        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        // Registered on every attach, with the top activity as owner. Each "refresh_buy" event
        // runs the same end step as an Alipay success.
        LiveEventBus.get("refresh_buy").observe((NitCommonActivity) ActivityUtils.getTopActivity(), (t) -> {
            processEndStep();
        });
    }
}
