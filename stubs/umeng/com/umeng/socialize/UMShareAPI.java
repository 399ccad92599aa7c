/* Stand-in for the Umeng share SDK's UMShareAPI. No platform client (WeChat, QQ) is installed
 * here, so none is reported installed, a sign-in answers onError on the main thread and results
 * handed back by activities carry nothing to deliver. */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    public static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI sInstance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        return sInstance;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            listener.onError(platform, ACTION_GET_PROFILE, new Throwable("no client app installed for " + platform));
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // No share or sign-in was handed to a platform client, so no result waits for this.
    }

    public void release() {
    }
}
