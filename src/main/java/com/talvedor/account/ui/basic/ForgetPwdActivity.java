/*
 * Resets a password in two steps. The send-code button signs the phone number with a timestamp and
 * asks the view model for an SMS code. The confirm button validates four inputs and submits the
 * phone, the code and an MD5 of the new password. Results return through two LiveData fields
 * observed in initObserver: a non-null SMS result shows a toast, and a non-null reset result shows
 * a toast and closes the screen.
 */
package com.talvedor.account.ui.basic;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityForgetPwdBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.ui.base.NitCommonActivity;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 忘记密码：手机号 + 短信验证码设置新密码（m=login.resetPassword）。
 */
@Route(path = "/ACCOUNT/forget")
@AndroidEntryPoint
public class ForgetPwdActivity extends Hilt_ForgetPwdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_forget_pwd;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("忘记密码");
        mBinding.tvSendCode.setOnClickListener(view -> {//发送手机验证码
            String mobile = mBinding.editPhone.getText().toString().trim();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort("手机号不能为空！");
                return;
            }
            HashMap<String, String> data = new HashMap<>();
            // Whole seconds since the epoch, found by integer division. For example, 1234567890123
            // ms becomes "1234567890".
            String timestamp = String.valueOf((System.currentTimeMillis() / 1000));
            // The sign is the MD5 hex of the mobile number, an underscore and that timestamp. For
            // mobile 12345 and the timestamp above, the hashed input is "12345_1234567890".
            String sign = EncryptUtils.encryptMD5ToString(mobile + "_" + timestamp);
            data.put("mobile", mobile);
            data.put("timestamp", timestamp);
            data.put("sign", sign);
            // The phone is only checked for being non-empty; its format is not checked before
            // sending.
            mViewModel.SendSmsCode(data);
        });
        mBinding.tvSure.setOnClickListener(v -> {
            if (!checkInput()) {
                return;
            }
            HashMap<String, String> param = new HashMap<>();
            param.put("mobile", mBinding.editPhone.getText().toString().trim());
            param.put("smsCode", mBinding.editCode.getText().toString().trim());
            // Only the MD5 hex of the trimmed password is sent, not the plain text. Leading and
            // trailing spaces are dropped before hashing.
            param.put("password", EncryptUtils.encryptMD5ToString(mBinding.editPwd.getText().toString().trim()));
            mViewModel.ResetPwd(param);
        });
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast shows. The phone, code
     * and new password must be non-empty, and the confirmation must equal the new password after
     * trimming both.
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(mBinding.editPhone.getText().toString().trim())) {
            ToastUtils.showShort("手机号不能为空");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.editCode.getText().toString().trim())) {
            ToastUtils.showShort("验证码不能为空");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.editPwd.getText().toString().trim())) {
            ToastUtils.showShort("新密码不能为空");
            return false;
        }
        // The new password is already known to be non-empty here, so an empty confirmation fails
        // as a mismatch.
        if (!mBinding.editPwdSure.getText().toString().trim()
                .equals(mBinding.editPwd.getText().toString().trim())) {
            ToastUtils.showShort("两次输入密码不一致");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        // Only non-null values produce a toast; a null value shows nothing here.
        mViewModel.mSmsLivedata.observe(this, rstVo -> {
            if (rstVo != null) {
                ToastUtils.showShort("验证码已发送");
            }
        });
        // A non-null result closes this screen after the toast, returning to whatever screen
        // opened it.
        mViewModel.mResetLivedata.observe(this, s -> {
            if (s != null) {
                ToastUtils.showShort("密码已重置，请重新登录");
                finish();
            }
        });
    }
}
