/*
 * Runs the VIP payment screen. It reads a serialized CardApiOptions from the ParamTrans extra,
 * shows its money with a ¥ prefix and takes its orderSn. A tap with an order number sets
 * mOrderRequested and asks PayViewModel for payment data, and the OrderLv observer passes the
 * result to Alipay or WeChat once per tap. Alipay results return through mHandler. Alipay success,
 * or any refresh_buy event, posts buystate and closes CommonWebActivity and this screen.
 */
package com.talvedor.pay.ui.page;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.pay.R;
import com.talvedor.pay.databinding.PayActivityVipBinding;
import com.talvedor.pay.vm.PayViewModel;
import com.talvedor.pay.vm.PayVm;
import com.talvedor.pay.vo.PayResult;
import com.talvedor.pay.vo.WxOrderVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 89点支付页面 用于vip 开通
 */
@AndroidEntryPoint
public class PayVipActivity extends Hilt_PayVipActivity<PayActivityVipBinding, PayViewModel> {

    /**
     * Tag for Alipay result messages; mHandler acts only on this value.
     */
    private static final int SDK_PAY_FLAG = 1;
    public String orderSn;
    public String totalMoney;
    /**
     * Deserialized from the ParamTrans extra; its mSubmitParam supplies both the displayed money
     * and orderSn.
     */
    CardApiOptions mCardApiOptions;
    PayVm payVm;
    /**
     * Marks a request started by a tap, so the observer ignores an OrderLv value it already holds
     * or replays. It is saved and restored across recreation.
     */
    private boolean mOrderRequested;

    @Override
    protected int getLayoutId() {
        return R.layout.pay_activity_vip;
    }

    @Override
    public PayViewModel getmViewModel() {
        return new ViewModelProvider(this).get(PayViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("支付");
        mBinding.setViewmodel(mViewModel);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mOrderRequested = savedInstanceState.getBoolean("order_requested", false);
        }
        // The ParamTrans extra must hold a CardApiOptions; both money and orderSn are looked up by
        // key in its mSubmitParam.
        mCardApiOptions = (CardApiOptions) getIntent().getSerializableExtra("ParamTrans");
        mBinding.tvTotalmoney.setText("¥" + mCardApiOptions.mSubmitParam.get("money"));
        orderSn = mCardApiOptions.mSubmitParam.get("orderSn");
        payVm = new ViewModelProvider(this).get(PayVm.class);
        mBinding.tvSubmit.setOnClickListener(v -> {
            if (TextUtils.isEmpty(orderSn)) {
                orderMerker();
            } else {
                HashMap<String, String> param = new HashMap<>();
                param.put("orderSn", orderSn);
                // Uses the same mapping as the 89 page: payWay 1 sends payType "0", other values
                // send "1", and only payWay 2 later goes to Alipay.
                if (mViewModel.payWay.get() == 1) {
                    param.put("payType", "0");
                } else {
                    param.put("payType", "1");
                }
                // Raised before the request so the observer will accept the response.
                mOrderRequested = true;
                mViewModel.getOrderPayString(param);
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("order_requested", mOrderRequested);
    }

    private void orderMerker() {
    }

    /**
     * Fills a WeChat PayReq with the server's signed fields and hands it to the WeChat app; no
     * result reaches this method.
     */
    private void processWx(WxOrderVo bean) {
        IWXAPI api = WXAPIFactory.createWXAPI(PayVipActivity.this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        PayReq request = new PayReq();
        request.appId = bean.appid;
        request.partnerId = bean.partnerid;
        request.prepayId = bean.prepayid;
        request.nonceStr = bean.noncestr;
        request.timeStamp = bean.timestamp;
        request.packageValue = "Sign=WXPay";
        request.sign = bean.sign;
        api.sendReq(request);
    }

    private void processAliPay(String orderinfo) {
        // Runs the blocking payV2 call off the main thread and posts its result map to mHandler.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(PayVipActivity.this);
            Map<String, String> result = alipay.payV2(orderinfo, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Bound to the main thread's Looper because the field initialiser runs while the activity is
     * constructed.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();//同步返回需要 验证的信息
                    // Status 8000 only shows a pending toast; neither it nor a failure closes the
                    // screen.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        //支付成功
                        ToastUtils.showShort("支付成功");
                        processEndStep();
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        ToastUtils.showShort("支付结果确认中");
                    } else {
                        // 其他值就可以判断为支付失败
                        ToastUtils.showShort("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Touches no cached user data and navigates nowhere: it only posts buystate 2, then closes
     * CommonWebActivity and this activity.
     */
    private void processEndStep() {
        LiveEventBus.get("buystate").post(2);
        ActivityUtils.finishActivity(CommonWebActivity.class);
        finish();
    }

    @Override
    public void initObserver() {
        // Reacts only to a non-null value while a tap is pending, and clears the flag first so one
        // response starts one payment.
        mViewModel.OrderLv.observe(this, payOrderBean -> {
            if (payOrderBean != null && mOrderRequested) {
                mOrderRequested = false;
                if (mViewModel.payWay.get() == 2) {
                    processAliPay(payOrderBean.alipayStr);
                } else {
                    processWx(payOrderBean);
                }
            }
        });
        // Any refresh_buy post ends the flow whatever its payload; after a WeChat payment this is
        // the only path to processEndStep in this class.
        LiveEventBus.get("refresh_buy").observe(this, o -> {
            processEndStep();
        });
    }

}
