/*
 * Lets a logged-in user replace the phone number on the account after an SMS code check. Tapping
 * the phone field or the send button posts a signed code request through AccountViewModel. The
 * code-sent LiveData then starts a 30-second countdown that disables the send button, and the
 * phone-field tap also respects that state. Confirm checks both fields and submits the change;
 * when the success LiveData emits, the cached user's mobile is overwritten and the screen closes.
 * The timer field is shared between the countdown and onDestroy.
 */
package com.talvedor.account.ui.changePhone;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityVerifyOldPhoneBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

//更换手机号
@AndroidEntryPoint
public class ChangePhoneActivity extends Hilt_ChangePhoneActivity {
    private CountDownTimer timer;
    @Inject
    RouterManager routerManager;
    /**
     * Fixed country code sent with every code request from this screen; nothing here changes it.
     */
    private String area_code = "+86";

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_verify_old_phone;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("更换手机号");
        //点击手机号输入框时发送验证码
        mBinding.editPhone.setOnClickListener(view -> {
            if (TextUtils.isEmpty(mBinding.editPhone.getText().toString())) {
                ToastUtils.showShort("手机号不能为空！");
            } else if (mBinding.tvSendCode.isEnabled()) {
                HashMap<String, String> data = new HashMap<>();
                //发送验证码
                String timestamp = String.valueOf((System.currentTimeMillis() / 1000));
                // The sign is the MD5 hex of the trimmed number, an underscore and the time in
                // whole seconds; for example, number 123 at second 1000 signs the string 123_1000,
                // and the same timestamp string goes into the request alongside it.
                String sign = EncryptUtils.encryptMD5ToString(mBinding.editPhone.getText().toString().trim() + "_" + timestamp);
                data.put("area_code", area_code);
                data.put("mobile", mBinding.editPhone.getText().toString().trim());
                data.put("timestamp", timestamp);
                data.put("sign", sign);
                mViewModel.SendSmsCode(data);


            }
        });
        //点击“确认”后提交更换手机号
        mBinding.tvSure.setOnClickListener(view -> {
            if (checkInput()) {
                HashMap<String, String> data = new HashMap<>();
                data.put("username", mBinding.editPhone.getText().toString().trim());
                data.put("smsCode", mBinding.editCode.getText().toString().trim());
                // The new number is sent under both username and mobile, with the uid of the
                // cached user naming the account.
                data.put("mobile", mBinding.editPhone.getText().toString().trim());
                data.put("uid", CacheUtils.getUser().uid);
                mViewModel.changePhone(data);
            }
        });
        mBinding.tvSendCode.setOnClickListener(view -> {
            if (TextUtils.isEmpty(mBinding.editPhone.getText().toString())) {
                ToastUtils.showShort("手机号不能为空！");
            } else {
                HashMap<String, String> data = new HashMap<>();
                //发送验证码
                String timestamp = String.valueOf((System.currentTimeMillis() / 1000));
                String sign = EncryptUtils.encryptMD5ToString(mBinding.editPhone.getText().toString().trim() + "_" + timestamp);
                data.put("area_code", area_code);
                data.put("mobile", mBinding.editPhone.getText().toString().trim());
                data.put("timestamp", timestamp);
                data.put("sign", sign);
                mViewModel.SendSmsCode(data);

            }


        });
    }

    //输入判断
    private boolean checkInput() {
        if (TextUtils.isEmpty(mBinding.editPhone.getText().toString().trim())) {
            ToastUtils.showShort("用户名不能为空");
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
        mViewModel.changePhoneLv.observe(this, result -> {
            // The number is read from the field when the result arrives, not when confirm was
            // tapped, and is written into the cached user so later reads through CacheUtils see
            // the new mobile.
            UserInfoVo vo = CacheUtils.getUser();
            vo.mobile = mBinding.editPhone.getText().toString().trim();
            CacheUtils.saveUser(vo);
            ToastUtils.showShort("手机号更换成功");
            finish();
        });
        //获取验证码返回的observer
        mViewModel.mSmsLivedata.observe(this, rstVo -> {
            // The countdown starts only when mSmsLivedata emits, not on the tap itself.
            startCodeCountdown();
        });
    }

    //验证码倒计时
    private void startCodeCountdown() {
        // Cancelling the previous timer keeps two countdowns from writing to the button at once.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(30000, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSendCode.setEnabled(false);
                // Integer division drops the fraction, so 29600 ms left shows 29; onFinish then
                // re-enables the button and restores its label.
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
        // Stopping the timer keeps later ticks from touching the views of a destroyed activity.
        if (timer != null) {
            timer.cancel();
        }

    }
}
