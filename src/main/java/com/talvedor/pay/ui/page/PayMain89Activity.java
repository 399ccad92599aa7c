/*
 * Runs a checkout screen that takes an order number, amount and optional type from the launching
 * intent, asks the view model for payment data on a tap, and hands that data to either the Alipay
 * or the WeChat SDK. The submit tap sets mOrderRequested and calls getOrderPayString, and the
 * OrderLv observer starts a payment only while that flag is set, clearing it first. Alipay runs on
 * a worker thread and reports back through mHandler on the main thread. In this class the WeChat
 * path reaches processEndStep only through the refresh_buy event. processEndStep publishes success
 * events, updates the cached user and closes the purchase screens.
 */
package com.talvedor.pay.ui.page;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.ui.organization.platform.role.certified.BuyVipActivity_link;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.pay.R;
import com.talvedor.pay.databinding.PayActivity89IndexBinding;
import com.talvedor.pay.vm.PayViewModel;
import com.talvedor.pay.vm.PayVm;
import com.talvedor.pay.vo.PayResult;
import com.talvedor.pay.vo.WxOrderVo;
import com.talvedor.redreward.ui.RedRewardDecActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 89点支付页面
 */
@AndroidEntryPoint
public class PayMain89Activity extends Hilt_PayMain89Activity<PayActivity89IndexBinding, PayViewModel> {

    /**
     * Message code that carries an Alipay result from the worker thread to mHandler; handleMessage
     * ignores any other value.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Filled from the intent extras "ordersn", "money" and "type" in onCreate; each is null if the
     * launcher leaves it out.
     */
    public String orderSn;
    public String totalMoney;
    /**
     * Only its emptiness matters: null or empty sends processEndStep to the publish-success route,
     * and any other value posts upgradeSuccess instead.
     */
    public String type;
    PayVm payVm;
    /**
     * True between a submit tap and the first non-null OrderLv value. It stops a value the
     * LiveData already holds, such as one replayed to the observer after the activity is
     * recreated, from starting a second payment.
     */
    private boolean mOrderRequested;

    @Override
    protected int getLayoutId() {
        return R.layout.pay_activity_89_index;
    }

    @Override
    public PayViewModel getmViewModel() {
        // ViewModelProvider returns the same PayViewModel for this activity across configuration
        // changes, so OrderLv and payWay outlive a rotation.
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
        // Restores the pending flag, so a response that arrives after recreation still launches
        // the SDK while one already handled is not run again.
        if (savedInstanceState != null) {
            mOrderRequested = savedInstanceState.getBoolean("order_requested", false);
        }
        orderSn = getIntent().getStringExtra("ordersn");
        totalMoney = getIntent().getStringExtra("money");
        type = getIntent().getStringExtra("type");
        // Shown exactly as passed in, with no currency prefix or formatting.
        mBinding.tvTotalmoney.setText(totalMoney);
        payVm = new ViewModelProvider(this).get(PayVm.class);
        mBinding.tvSubmit.setOnClickListener(v -> {
            HashMap<String, String> param = new HashMap<>();
            param.put("orderSn", orderSn);
            // payWay 1 maps to payType "0" and every other value maps to "1". The observer treats
            // only payWay 2 as Alipay, so payWay 1 ends up in processWx.
            if (mViewModel.payWay.get() == 1) {
                param.put("payType", "0");
            } else {
                param.put("payType", "1");
            }
            // Set before the request so the observer accepts the response even if it is delivered
            // right away.
            mOrderRequested = true;
            mViewModel.getOrderPayString(param);
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("order_requested", mOrderRequested);
    }

    /**
     * Builds a WeChat PayReq from the server-supplied fields and sends it to the WeChat app. No
     * result comes back to this method, and the fixed package value is the same one getSign folds
     * into its string.
     */
    private void processWx(WxOrderVo bean) {
        IWXAPI api = WXAPIFactory.createWXAPI(PayMain89Activity.this, "YOUR_WECHAT_APP_ID");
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

    /**
     * 生成签名
     */
    private String getSign(String appid, String prepayid, String noncestr, String timestamp, String partnerid) {
        // Joins the fields in ascending key order as key=value pairs with the merchant key last,
        // for example
        // appid=A&noncestr=N&package=Sign=WXPay&partnerid=P&prepayid=Q&timestamp=T&key=K, then
        // returns the uppercase MD5 hex of that string.
        StringBuilder packageSign = new StringBuilder();
        String key = "YOUR_WECHAT_PAY_API_KEY";
        packageSign.append("appid=").append(appid).append("&noncestr=").append(noncestr).append("&package=Sign=WXPay").append("&partnerid=").append(partnerid).append("&prepayid=").append(prepayid).append("&timestamp=").append(timestamp).append("&key=").append(key);  //注意：key为微信开发者商户平台设置的api密钥，一定要放在最后参与签名
        return MD5(packageSign.toString()).toUpperCase();
    }

    /**
     * MD5加密
     */
    public static String MD5(String data) {
        // Null or empty input returns an empty string rather than the digest of empty input.
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            StringBuilder sb = new StringBuilder();
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input is hashed as that
            // encoding's bytes.
            byte[] array = md5.digest(data.getBytes());
            for (byte item : array) {
                // Masking with 0xFF turns the signed byte into 0–255, so toHexString gives one or
                // two digits. For example, byte -1 becomes 255 and "ff", while byte 10 gives "a",
                // which is padded to "0a". The result is always 32 hex characters.
                String string = Integer.toHexString(item & 0xFF);
                if (string.length() == 1) {
                    sb.append("0").append(string);
                } else {
                    sb.append(string);
                }
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable, and returns empty just as the empty-input case
        // does.
        return "";
    }

    private void processAliPay(String orderinfo) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and passes the raw
        // result map back through mHandler.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(PayMain89Activity.this);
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
     * The field is initialised on the main thread while the activity is built, so the no-argument
     * Handler delivers results there, where toasts and finish are allowed.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();//同步返回需要 验证的信息
                    // Only the status string decides the outcome; 8000 just shows a pending notice
                    // and leaves the page open without calling processEndStep.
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
     * Posts buystate 2 and marks the cached user as VIP if one exists. It then either opens the
     * publish-success route or posts upgradeSuccess, depending on type. Last, it closes any open
     * RedRewardPublishActivity, RedRewardDecActivity and BuyVipActivity_link before finishing this
     * screen.
     */
    private void processEndStep() {
        LiveEventBus.get("buystate").post(2);
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null) {
            // Written back so that later CacheUtils.getUser calls see isVip "1".
            userInfoVo.isVip = "1";
            CacheUtils.saveUser(userInfoVo);
        }
        if (TextUtils.isEmpty(type)) {
            ARouter.getInstance().build("/REDREWARD/REDREWARD_publish_succ").withString("type", "1").navigation();
        } else {
            LiveEventBus.get("upgradeSuccess").post(2);
        }
        ActivityUtils.finishActivity(RedRewardPublishActivity.class);
        ActivityUtils.finishActivity(RedRewardDecActivity.class);
        ActivityUtils.finishActivity(BuyVipActivity_link.class);
        finish();
    }

    @Override
    public void initObserver() {
        // Null values, and values that arrive with no pending tap, are ignored. The flag is
        // cleared before dispatch so the same value cannot start a second payment.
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
        // Any refresh_buy post finishes the flow whatever its payload, and it is the only route to
        // processEndStep after a WeChat payment here.
        LiveEventBus.get("refresh_buy").observe(this, o -> {
            processEndStep();
        });
    }
}
