/*
 * Account and security screen. At start it asks the view model for the cached user's third-party
 * binding status and keeps the reply in dynamicUserStatus. The WeChat and QQ rows read that reply
 * to choose between binding and unbinding: binding runs a third-party login through the UMENG
 * service and then oauthAddOne, and unbinding asks for confirmation and then calls
 * oauthDelByWhere. The result observers set the cached flag to "1" or "0", using the isQQ field
 * left by the last tapped row to pick the platform. The Sina row logs in by oauth, and a
 * third-party login result is routed to the register screen. Logout clears the session and
 * restarts at the app index route.
 */
package com.talvedor.account.ui.basic;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountAndSaveActivityBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.RegistParamTransVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.service.JpushService;
import com.talvedor.commonapi.service.ThirdShareAndLoginService;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AccountAndSaveActivity extends Hilt_AccountAndSaveActivity {

    /**
     * Used by the mThiredLoginLivedata observer to open the register screen.
     */
    @Inject
    RouterManager routerManager;
    /**
     * Stays null until ARouter's inject call in initView fills it.
     */
    @Autowired
    JpushService jpushService;
    private CountDownTimer timer;
    private String area_code = "+86";
    /**
     * Holds the result map of the most recent third-party login on any platform, not only WeChat.
     * The register routing observer passes it on.
     */
    private HashMap<String, String> wechatInfo = null;
    private ThirdShareAndLoginService thirdShareAndLoginService;
    /**
     * Latest binding status from oauthStatusLv. It is null until the first reply arrives, and
     * while it is null the WeChat and QQ rows do nothing.
     */
    private DynamicUserInfoVo dynamicUserStatus;
    /**
     * Records the row tapped last, so the add and delete observers know whether to update the QQ
     * flag or the WeChat flag.
     */
    private boolean isQQ;
    private DynamicUserInfoVo userInfoVo;

    @Override
    protected int getLayoutId() {
        return R.layout.account_and_save_activity;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        // Must run before jpushService is read, because the ARouter injector is what fills
        // @Autowired fields.
        ARouter.getInstance().inject(this);
        mBinding.setViewmodel(mViewModel);
        mToolbar.hide();
        HashMap<String, String> hashMap = new HashMap<>();
        // The status request is sent only when a user is cached. Without one, dynamicUserStatus
        // stays null and the bind rows stay inert.
        if (null != CacheUtils.getUser()) {
            hashMap.put("uid", CacheUtils.getUser().uid);
            mViewModel.oauthStatus(hashMap);
        }

        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.tvChangPs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation to the modify screen happens only when CommonUtils.toLogin() returns
                // true.
                if (CommonUtils.toLogin()) {
                    ARouter.getInstance().build("/ACCOUNT/modify")
                            .navigation();
                }

            }
        });

        mBinding.tvLoginOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order clears the cached user first, then resets the push alias and tags to
                // empty, deletes the alias using the app version code as the sequence number, and
                // clears notifications. It then finishes every activity before opening the index
                // route, so no screen from the old session stays in the stack.
                CacheUtils.clearUser();
                JPushInterface.setAliasAndTags(ActivityUtils.getTopActivity().getApplicationContext(), "", null, null);
                JPushInterface.deleteAlias(AccountAndSaveActivity.this, AppUtils.getAppVersionCode());
                JPushInterface.clearAllNotifications(AccountAndSaveActivity.this);
                ActivityUtils.finishAllActivities();//关闭所有Activity
                ARouter.getInstance().build("/APP/index/link/").navigation();
            }
        });

        mBinding.accountWechat.setOnClickListener(v -> {
            // Set before the null check so that later observers attribute results to WeChat even
            // when this tap returns early.
            isQQ = false;
            if (dynamicUserStatus == null) {
                return;
            }
            HashMap<String, String> wechatBindParams = new HashMap<>();

            // "0" means unbound, so a WeChat login starts. Any other value, for example "1", opens
            // the unbind confirmation through initDialog(false).
            if ("0".equals(dynamicUserStatus.isWechat)) {
                //获取微信用户唯一ID
                thirdShareAndLoginService = (ThirdShareAndLoginService) ARouter.getInstance().build("/UMENG/umeng_service").navigation();
                // Type 0 is paired here with OAthApp "wechat". The callback arrives later and
                // sends the login's unionid as OAthID.
                thirdShareAndLoginService.thiredLogin(0, info -> {
                    wechatInfo = (HashMap<String, String>) info;
                    wechatBindParams.put("uid", CacheUtils.getUser().uid);
                    wechatBindParams.put("OAthApp", "wechat");
                    wechatBindParams.put("OAthID", wechatInfo.get("unionid"));
                    //微信绑定
                    mViewModel.oauthAddOne(wechatBindParams);
                });

            } else {
                initDialog(false);
            }
        });


        mBinding.accountQq.setOnClickListener(view -> {
            isQQ = true;
            if (dynamicUserStatus == null) {
                return;
            }
            HashMap<String, String> qqBindParams = new HashMap<>();
            // Same choice as the WeChat row: "0" starts a QQ login with type 1, and any other
            // value opens initDialog(true).
            if ("0".equals(dynamicUserStatus.isQQ)) {
                thirdShareAndLoginService = (ThirdShareAndLoginService) ARouter.getInstance().build("/UMENG/umeng_service").navigation();
                thirdShareAndLoginService.thiredLogin(1, info -> {
                    // Checks again because the callback runs after the login finishes, and the
                    // status may not be available at that point.
                    if (dynamicUserStatus == null) {
                        return;
                    }
                    wechatInfo = (HashMap<String, String>) info;
                    qqBindParams.put("uid", CacheUtils.getUser().uid);
                    qqBindParams.put("OAthApp", "qq");
                    // QQ sends the login's "uid" entry as OAthID, where WeChat sends "unionid".
                    qqBindParams.put("OAthID", wechatInfo.get("uid"));
                    //qq绑定
                    mViewModel.oauthAddOne(qqBindParams);
                });

            } else {
                initDialog(true);
            }
        });

        // This row does not consult the binding status. It logs in with type 2 and sends t=oauth
        // with the Sina uid to LoginByAccount.
        mBinding.accountSinerLogin.setOnClickListener(v -> {

            thirdShareAndLoginService = (ThirdShareAndLoginService) ARouter.getInstance().build("/UMENG/umeng_service").navigation();
            thirdShareAndLoginService.thiredLogin(2, info -> {
                wechatInfo = (HashMap<String, String>) info;
                HashMap<String, String> param = new HashMap<>();
                param.put("t", "oauth");
                param.put("OAthApp", "sina");
                param.put("OAthID", wechatInfo.get("uid"));

                mViewModel.LoginByAccount(param);
            });


        });


    }

    @Override
    public void initObserver() {

        // A finished unbind marks the platform of the last tapped row as "0", so the next tap on
        // that row binds again.
        mViewModel.oauthDelByWhereLv.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                if (dynamicUserStatus == null) {
                    return;
                }
                if (isQQ) {
                    dynamicUserStatus.setIsQQ("0");
                } else {
                    dynamicUserStatus.setIsWechat("0");
                }


            }
        });


        // Stores the reply, including null, and hands it to the layout binding. A null reply
        // disables the bind rows again.
        mViewModel.oauthStatusLv.observe(this, new Observer<DynamicUserInfoVo>() {
            @Override
            public void onChanged(@Nullable DynamicUserInfoVo s) {
                dynamicUserStatus = s;
                mBinding.setItem(s);

            }
        });

        // A finished bind marks the platform as "1", so the next tap on that row offers to unbind.
        mViewModel.oauthAddOneLv.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                //绑定成功
                if (dynamicUserStatus == null) {
                    return;
                }
                if (isQQ) {
                    dynamicUserStatus.setIsQQ("1");
                } else {
                    dynamicUserStatus.setIsWechat("1");
                }

            }
        });

        // Login results on this LiveData are observed but trigger nothing here.
        mViewModel.mLoginLivedata.observe(this, responseBody -> {
        });

        // Maps the platform string to a bindType and opens the register screen carrying the stored
        // third-party info.
        mViewModel.mThiredLoginLivedata.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                RegistParamTransVo registParamTransVo = new RegistParamTransVo();
                registParamTransVo.wechatInfo = wechatInfo;
                // The mapping is "wx" to "1", "qq" to "2" and "sina" to "3". Any other string
                // leaves bindType unset but still navigates.
                switch (s) {
                    case "wx":
                        registParamTransVo.bindType = "1";
                        break;
                    case "qq":
                        registParamTransVo.bindType = "2";
                        break;
                    case "sina":
                        registParamTransVo.bindType = "3";
                        break;
                }
                routerManager.Jump(new RouterParam.RouterBuilder("ACCOUNT_REGISTER").withParam(registParamTransVo).create());
            }
        });

    }

    /**
     * The parameter isQQ shadows the field of the same name and alone selects the message and the
     * OAthApp value. The dialog is attached to the top activity.
     */
    private void initDialog(boolean isQQ) {
        String message = isQQ ? "确定要解除QQ绑定吗？" : "确定要解除微信绑定吗？";
        ConfirmPopupView dialog = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm(
                        "提示",
                        message, new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                HashMap<String, String> unbindParams = new HashMap<>();
                                // Reads the cached user when the dialog is confirmed, not when it
                                // is opened.
                                unbindParams.put("uid", CacheUtils.getUser().uid);
                                if (isQQ) {
                                    unbindParams.put("OAthApp", "qq");
                                } else {
                                    unbindParams.put("OAthApp", "wechat");
                                }
                                //解除第三方绑定
                                mViewModel.oauthDelByWhere(unbindParams);
                            }
                        });

        dialog.setConfirmText("确定");
        dialog.setCancelText("取消");
        dialog.show();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != timer) {
            timer.cancel();
        }
    }

    /**
     * Forwards activity results to UMShareAPI so that third-party login callbacks can complete.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
