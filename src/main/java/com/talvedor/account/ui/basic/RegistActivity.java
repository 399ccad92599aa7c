/*
 * Runs a form with phone, SMS code, password and an optional invite code. It either registers a
 * new account or, when the launching intent carries a RegistParamTransVo with a bindType, binds
 * the phone to that external account instead. initView reads the intent extra first, because the
 * title, the button text and the submit branch all depend on isBind(). Submits are validated by
 * checkInput and passed to AccountViewModel as a string map together with the transfer object.
 */
package com.talvedor.account.ui.basic;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityRegistBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.RegistParamTransVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 注册：手机号 + 短信验证码 + 密码（m=login.register），第三方未绑定时改为绑定手机号（m=login.bindsMobile）。
 */
@AndroidEntryPoint
public class RegistActivity extends Hilt_RegistActivity {
    /**
     * Injected by Hilt_RegistActivity.onCreate before the base onCreate runs.
     */
    @Inject
    RouterManager routerManager;

    /**
     * 第三方登录未绑定时传入（RouterManager 的 ParamTrans）：bindType 1 微信 2 QQ 3 微博
     */
    private RegistParamTransVo mRegistParamTransVo;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_regist;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        // The field is set only when the extra is a RegistParamTransVo; a missing extra or another
        // type leaves it null, which means plain registration.
        if (getIntent().getSerializableExtra("ParamTrans") instanceof RegistParamTransVo) {
            mRegistParamTransVo = (RegistParamTransVo) getIntent().getSerializableExtra("ParamTrans");
        }
        // The extra must be read before this point, since isBind() picks both the title and the
        // button text.
        mToolbar.setTitle(isBind() ? "绑定手机号" : "注册");
        mBinding.tvRegist.setText(isBind() ? "绑定" : "注册");
        mBinding.tvSendCode.setOnClickListener(view -> {//发送手机验证码
            String mobile = mBinding.editPhone.getText().toString().trim();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort("手机号不能为空！");
                return;
            }
            HashMap<String, String> data = new HashMap<>();
            String timestamp = String.valueOf((System.currentTimeMillis() / 1000));
            // The sign is the MD5 hex of mobile, "_" and the epoch seconds; mobile 13800000000 at
            // second 1234 hashes "13800000000_1234".
            String sign = EncryptUtils.encryptMD5ToString(mobile + "_" + timestamp);
            data.put("mobile", mobile);
            data.put("timestamp", timestamp);
            data.put("sign", sign);
            mViewModel.SendSmsCode(data);
        });
        mBinding.tvRegist.setOnClickListener(v -> {
            if (!checkInput()) {
                return;
            }
            HashMap<String, String> param = new HashMap<>();
            param.put("mobile", mBinding.editPhone.getText().toString().trim());
            param.put("smsCode", mBinding.editCode.getText().toString().trim());
            // All three values have passed checkInput; the password is sent only as an MD5 hex
            // string.
            param.put("password", EncryptUtils.encryptMD5ToString(mBinding.editPwd.getText().toString().trim()));
            String invite = mBinding.editInvite.getText().toString().trim();
            // A blank invite code is left out of the map entirely rather than sent empty.
            if (!TextUtils.isEmpty(invite)) {
                param.put("inviteCode", invite);
            }
            if (isBind()) {
                //第三方账号绑定手机号
                param.put("bindType", mRegistParamTransVo.bindType);
                // OAthID is the "unionid" entry of wechatInfo when bindType is "1", and its "uid"
                // entry for any other bindType such as "2". With no wechatInfo the key is omitted.
                if (mRegistParamTransVo.wechatInfo != null) {
                    param.put("OAthID", "1".equals(mRegistParamTransVo.bindType)
                            ? mRegistParamTransVo.wechatInfo.get("unionid") : mRegistParamTransVo.wechatInfo.get("uid"));
                }
                // The transfer object is passed along with the map, so the view model also
                // receives the external account data.
                mViewModel.bindsMobile(param, mRegistParamTransVo);
            } else {
                // Here mRegistParamTransVo may be null, or non-null with an empty bindType;
                // Register receives it either way.
                mViewModel.Register(param, mRegistParamTransVo);
            }
        });
        mBinding.tvToLogin.setOnClickListener(v -> {
            // Opens login and then finishes this screen, so back does not return to registration.
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            finish();
        });
    }

    private boolean isBind() {
        // True only when a transfer object arrived and its bindType is non-empty; a transfer
        // object with an empty bindType still takes the register path.
        return mRegistParamTransVo != null && !TextUtils.isEmpty(mRegistParamTransVo.bindType);
    }

    /**
     * Unlike login, all three fields are always required. They are checked in the order phone,
     * code, password, and the first empty one (after trimming) shows a toast and returns false.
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
            ToastUtils.showShort("密码不能为空");
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {
        mViewModel.mSmsLivedata.observe(this, rstVo -> {
            // The sent toast appears only for a non-null SMS result.
            if (rstVo != null) {
                ToastUtils.showShort("验证码已发送");
            }
        });
        //结果由 AccountViewModel 保存用户并进入首页，这里只需观察使请求发出
        mViewModel.mRegLivedata.observe(this, result -> {
        });
    }
}
