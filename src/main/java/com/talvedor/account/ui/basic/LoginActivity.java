/*
 * Drives a login form that takes a phone number plus either a password or an SMS code, chosen by
 * the isCodeLogin flag. initView wires a mode toggle, a send-code button, a submit button and
 * links to the register and forget routes. Each submit reads the trimmed text fields, validates
 * them with checkInput and hands a string map to the shared AccountViewModel. Results arrive
 * through the view model's LiveData, which initObserver subscribes to.
 */
package com.talvedor.account.ui.basic;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityLoginBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 登录：手机号 + 密码，或手机号 + 短信验证码。成功后由 AccountViewModel 完成推送别名、IM 登录并进入首页。
 */
@Route(path = "/ACCOUNT/ACCOUNT_LOGIN")
@AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity {
    /**
     * Filled by Hilt in Hilt_LoginActivity.onCreate, before the base class's onCreate runs.
     */
    @Inject
    RouterManager routerManager;

    //true: 验证码登录
    private boolean isCodeLogin = false;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_login;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same AccountViewModel for as
        // long as the activity's ViewModelStore lives, and builds it with the default factory that
        // Hilt_LoginActivity supplies.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("登录");
        showLoginType();
        mBinding.tvSwitch.setOnClickListener(v -> {
            // Flipping the flag alone changes nothing on screen; showLoginType must run after it
            // to swap the fields and the label.
            isCodeLogin = !isCodeLogin;
            showLoginType();
        });
        mBinding.tvSendCode.setOnClickListener(view -> {//发送手机验证码
            String mobile = mBinding.editPhone.getText().toString().trim();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort("手机号不能为空！");
                return;
            }
            HashMap<String, String> data = new HashMap<>();
            // Integer division drops the milliseconds, so 1234567 ms becomes "1234".
            String timestamp = String.valueOf((System.currentTimeMillis() / 1000));
            // The MD5 hex of the mobile, an underscore and that timestamp; for mobile 13800000000
            // at second 1234 the hashed input is "13800000000_1234".
            String sign = EncryptUtils.encryptMD5ToString(mobile + "_" + timestamp);
            data.put("mobile", mobile);
            data.put("timestamp", timestamp);
            data.put("sign", sign);
            mViewModel.SendSmsCode(data);
        });
        mBinding.tvLogin.setOnClickListener(v -> {
            if (!checkInput()) {
                return;
            }
            HashMap<String, String> param = new HashMap<>();
            param.put("mobile", mBinding.editPhone.getText().toString().trim());
            // The t field says which credential follows: "pcode" goes with smsCode and "pwd" goes
            // with password, and only one of the two is put in the map.
            if (isCodeLogin) {
                param.put("t", "pcode");
                param.put("smsCode", mBinding.editCode.getText().toString().trim());
            } else {
                param.put("t", "pwd");
                // The password is trimmed and sent only as its MD5 hex string.
                param.put("password", EncryptUtils.encryptMD5ToString(mBinding.editPwd.getText().toString().trim()));
            }
            mViewModel.LoginByAccount(param);
        });
        // Both links open another route without calling finish here; "/ACCOUNT/register" is the
        // route RegistLinkaActivity declares.
        mBinding.tvRegist.setOnClickListener(v -> ARouter.getInstance().build("/ACCOUNT/register").navigation());
        mBinding.tvForget.setOnClickListener(v -> ARouter.getInstance().build("/ACCOUNT/forget").navigation());
    }

    /**
     * Keeps the password field and the code row mutually exclusive, and makes the switch label
     * name the other mode.
     */
    private void showLoginType() {
        mBinding.editPwd.setVisibility(isCodeLogin ? View.GONE : View.VISIBLE);
        mBinding.linCode.setVisibility(isCodeLogin ? View.VISIBLE : View.GONE);
        mBinding.tvSwitch.setText(isCodeLogin ? "密码登录" : "验证码登录");
    }

    /**
     * Checks the phone first, then only the field the current mode uses, so an empty password
     * passes in code mode. Trimming makes whitespace-only input count as empty, and the first
     * empty field shows a toast and returns false.
     */
    private boolean checkInput() {
        if (TextUtils.isEmpty(mBinding.editPhone.getText().toString().trim())) {
            ToastUtils.showShort("手机号不能为空");
            return false;
        }
        if (isCodeLogin) {
            if (TextUtils.isEmpty(mBinding.editCode.getText().toString().trim())) {
                ToastUtils.showShort("验证码不能为空");
                return false;
            }
        } else if (TextUtils.isEmpty(mBinding.editPwd.getText().toString().trim())) {
            ToastUtils.showShort("密码不能为空");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        mViewModel.mSmsLivedata.observe(this, rstVo -> {
            // A null value posted to the LiveData shows no toast.
            if (rstVo != null) {
                ToastUtils.showShort("验证码已发送");
            }
        });
        //结果由 AccountViewModel 保存用户并进入首页，这里只需观察使请求发出
        mViewModel.mLoginLivedata.observe(this, result -> {
        });
    }
}
