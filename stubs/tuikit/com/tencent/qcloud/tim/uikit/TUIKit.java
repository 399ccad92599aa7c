/* Stand-in for TUIKit, the chat UI kit over the IM SDK. There is no IM cloud to reach here (and the
 * IM SDK's native part does not run on this host), so init only keeps the app id and settings, and
 * login, once init has run, is answered on the main thread by the in-process cloud (IMCloud): the
 * member is logged in and finds the conversations kept for him; no event arrives for the
 * listeners. */
package com.tencent.qcloud.tim.uikit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.BaseConstants;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

import java.util.ArrayList;
import java.util.List;

public class TUIKit {
    private static final String MODULE = "TUIKit";
    private static final List<IMEventListener> sListeners = new ArrayList<>();
    private static Context sAppContext;
    private static int sAppId;
    private static TUIKitConfigs sConfigs;

    public static void init(Context context, int sdkAppId, TUIKitConfigs configs) {
        sAppContext = context == null ? null : context.getApplicationContext();
        sAppId = sdkAppId;
        sConfigs = configs;
    }

    public static Context getAppContext() {
        return sAppContext;
    }

    public static TUIKitConfigs getConfigs() {
        return sConfigs != null ? sConfigs : TUIKitConfigs.getConfigs();
    }

    public static void login(String userid, String usersig, IUIKitCallBack callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sAppContext == null) {
                callback.onError(MODULE, BaseConstants.ERR_SDK_NOT_INITIALIZED, "sdk not initialized");
            } else {
                IMCloud.login(userid);
                callback.onSuccess(userid);
            }
        });
    }

    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !sListeners.contains(listener)) {
            sListeners.add(listener);
        }
    }

    public static void removeIMEventListener(IMEventListener listener) {
        sListeners.remove(listener);
    }
}
