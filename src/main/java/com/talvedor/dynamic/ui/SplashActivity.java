/*
 * Splash screen that waits three seconds, or less if the counter is tapped, and then routes the
 * user. With no cached user it opens the index route if the welcome flag is set, or
 * WelcomeActivity if it is not. With a cached user it logs in again through AccountViewModel. A
 * null login result sends the user to the login page. A third-party platform name sends the user
 * to registration with a matching bind type.
 */
package com.talvedor.dynamic.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.RegistParamTransVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.pay.R;
import com.gyf.immersionbar.ImmersionBar;
import com.zalrevik.tjxq.databinding.ActivitySplashBinding;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 启动页
 */
@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity {

    @Inject
    CommonApiService commonApiService;
    @Inject
    RouterManager routerManager;

    private CountDownTimer timer;
    /**
     * Stops enterSys from running twice, but it is only set on the path with no cached user.
     */
    private boolean hasEntered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);

        mViewModel.isShowHide();

    }


    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {

        // Cancelling first stops onFinish from calling enterSys again. The listener can only fire
        // after initView returns, by which point timer has been assigned.
        mBinding.tv.setOnClickListener(v -> {
            timer.cancel();
            enterSys();
        });
        //倒计时
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2400 ms left is shown as 2.
                mBinding.tv.setText(millisUntilFinished / 1000 + "跳过");
            }

            @Override
            public void onFinish() {
                enterSys();
            }
        };

        timer.start();

    }


    /**
     * 进入系统
     */
    private void enterSys() {
        if (hasEntered) {
            return;
        }
        if (CacheUtils.getUser() == null) {
            hasEntered = true;
            if (CacheUtils.getWelcomeFlag()){
                ARouter.getInstance().build("/APP/index/link/").navigation();
                finish();
            }else {
                Intent intent = new Intent(this, WelcomeActivity.class);
                startActivity(intent);
                finish();
            }
        } else {
            HashMap<String, String> submitparam=new HashMap<>();
            // Only phone logins add the cached token and t=auto; any other account calls
            // LoginByAccount with an empty map.
            if (mViewModel.isPhoneLogin.get()){//就用手机号登录的 快捷登录
                submitparam.put("token",CacheUtils.getUser().token);
                submitparam.put("t","auto");

            }
            mViewModel.LoginByAccount(submitparam);
        }
    }

    @Override
    public void initObserver() {
        mViewModel.mLoginLivedata.observe(this, (user) -> {
            if (user==null){
                ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
                finish();
            }
        });
        mViewModel.hideShowLv.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String flag) {
            }
        });
        mViewModel.mThiredLoginLivedata.observe(this, (platform) -> {
            //第三方授权登录跳转到注册
            RegistParamTransVo _regVo=new RegistParamTransVo();
            // A platform not listed here leaves bindType unset but still navigates to
            // registration.
            switch (platform) {
                case "wx":
                    _regVo.bindType="1";
                    break;
                case "qq":
                    _regVo.bindType="2";
                    break;
                case "sina":
                    _regVo.bindType="3";
                    break;
            }

            routerManager.Jump(new RouterParam.RouterBuilder("ACCOUNT_REGISTER").withParam(_regVo).create());
        });
    }

    /**
     * 沉浸式布局
     */
    @Override
    public void initImmersionBar() {

        ImmersionBar.with(this)
                .fullScreen(true)
                .init();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timer is still null if the activity is destroyed before initView has run.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }
}
