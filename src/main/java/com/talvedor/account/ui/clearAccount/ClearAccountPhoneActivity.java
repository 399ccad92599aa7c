/*
 * Final step of account deletion: the user proves the phone number with an SMS code and confirms,
 * and the account is deleted with the reason chosen on the previous screen. The reason id and
 * remarks arrive as intent extras and are sent along with the phone, code and cached uid. When
 * clearPhoneLivedata emits, the push binding is removed, all activities close, the cached user is
 * cleared and the login route opens. mSmsLivedata drives a 30-second resend countdown on the send
 * button.
 */
package com.talvedor.account.ui.clearAccount;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityClearPhoneBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;
import java.util.Set;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

//注销账号

@AndroidEntryPoint
public class ClearAccountPhoneActivity extends Hilt_ClearAccountPhoneActivity {
    private CountDownTimer timer;
    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_clear_phone;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("注销");
        // Both extras are put by ClearAccountReasonActivity through ARouter; if this screen is
        // opened without them, they are null and go into the request map as null values.
        String logOutMsgId = getIntent().getStringExtra("logOutMsgId");
        String logOutMsgRemarks = getIntent().getStringExtra("logOutMsgRemarks");
        mBinding.tvSendCode.setOnClickListener(view -> {//发送手机验证码
            if (TextUtils.isEmpty(mBinding.editPhone.getText().toString())) {
                ToastUtils.showShort("手机号不能为空！");
            } else {
                HashMap<String, String> data = new HashMap<>();
                //发送验证码
                String timestamp = String.valueOf((System.currentTimeMillis() / 1000));
                // The sign is built the same way as on the phone-change screen, MD5 of the trimmed
                // number, an underscore and the seconds; unlike there, no area_code is sent.
                String sign = EncryptUtils.encryptMD5ToString(mBinding.editPhone.getText().toString().trim() + "_" + timestamp);
                data.put("mobile", mBinding.editPhone.getText().toString().trim());
                data.put("timestamp", timestamp);
                data.put("sign", sign);
                mViewModel.SendSmsCode(data);
            }
        });
        mBinding.tvSure.setOnClickListener(view -> {
            if (checkInput()) {
                HashMap<String, String> data = new HashMap<>();
                data.put("mobile", mBinding.editPhone.getText().toString().trim());
                data.put("smsCode", mBinding.editCode.getText().toString().trim());
                // The uid comes from the cached user, so a user must be logged in when confirm is
                // tapped.
                data.put("uid", CacheUtils.getUser().uid);
                data.put("logOutMsgId", logOutMsgId);
                data.put("logOutMsgRemarks", logOutMsgRemarks);
                mViewModel.clearPhone(data);
            }
        });

    }

    //输入判断
    private boolean checkInput() {
        if (TextUtils.isEmpty(mBinding.editPhone.getText().toString().trim())) {
            ToastUtils.showShort("手机号不能为空");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.editCode.getText().toString().trim())) {
            ToastUtils.showShort("验证码不能为空");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        //注销成功监听
        mViewModel.clearPhoneLivedata.observe(this, result -> {
            //别名 空
            String alias = "";
            //标签 null
            Set<String> tags = null;
            //极光推送解绑账号
            JPushInterface.setAliasAndTags(ActivityUtils.getTopActivity().getApplicationContext(), alias, tags, null);
            // An empty alias removes the push alias bound to this device, and the app version code
            // is passed as the sequence number JPush attaches to the delete request.
            JPushInterface.deleteAlias(this, AppUtils.getAppVersionCode());
            //极光推送清空消息
            JPushInterface.clearAllNotifications(this);
            //关闭所有页面
            ActivityUtils.finishAllActivities();
            // Every activity is finished before the user cache is cleared and login is opened, so
            // the login page starts on an empty back stack.
            CacheUtils.clearUser();
            ToastUtils.showShort("账号注销成功！");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
        });
        mViewModel.mSmsLivedata.observe(this, rstVo -> {
            //获取验证码倒计时
            startCodeCountdown();
        });

    }

    //验证码倒计时
    private void startCodeCountdown() {
        // A 30-second countdown with one-second ticks; each tick disables the button and shows the
        // whole seconds left, so 15400 ms shows 15, and onFinish enables the button and restores
        // its label.
        timer = new CountDownTimer(30000, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSendCode.setEnabled(false);
                mBinding.tvSendCode.setText("已发送(" + millisUntilFinished / 1000 + ")");
            }

            @Override
            public void onFinish() {
                mBinding.tvSendCode.setEnabled(true);
                mBinding.tvSendCode.setText("获取验证码");
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops ticks from updating views after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
    }
}
