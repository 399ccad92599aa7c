/*
 * Implements third-party login through the Umeng share SDK. thiredLogin maps a type code to a
 * platform and asks the SDK for that platform's user info, using the top activity. On success, a
 * copy of the returned map goes to the caller's ReplyCommandParam. On error or cancel, only a
 * short toast is shown and the callback is not invoked.
 */
package com.talvedor.umeng;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.commonapi.service.ThirdShareAndLoginService;
import com.talvedor.core.command.ReplyCommandParam;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * 友盟第三方登录服务，路由 /UMENG/umeng_service：取平台用户信息，成功后把信息 HashMap 交给回调
 */
public class UmengServiceImpl implements ThirdShareAndLoginService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void thiredLogin(int type, ReplyCommandParam replyCommandParam) {
        SHARE_MEDIA platform;
        // Type 0 selects WEIXIN and 1 selects QQ; every other value, negative ones included, falls
        // back to SINA.
        if (type == 0) {
            platform = SHARE_MEDIA.WEIXIN;
        } else if (type == 1) {
            platform = SHARE_MEDIA.QQ;
        } else {
            platform = SHARE_MEDIA.SINA;
        }
        // Both the SDK instance and the request use whatever activity is on top at the moment of
        // the call.
        UMShareAPI.get(ActivityUtils.getTopActivity()).getPlatformInfo(ActivityUtils.getTopActivity(), platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                if (replyCommandParam != null) {
                    // The data is copied into a new HashMap before it is handed on; when no
                    // command is given, the result is dropped.
                    replyCommandParam.exectue(new HashMap<>(data));
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable throwable) {
                ToastUtils.showShort("授权失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int action) {
                ToastUtils.showShort("授权取消");
            }
        });
    }
}
