/*
 * Receives push-token and message callbacks from the HMS push service and only logs them. It also
 * offers a static helper that sets the launcher badge count through a content provider call.
 * updateBadge does not depend on the callbacks and can be called from anywhere that has a Context.
 */
package com.tencent.qcloud.tim.demo.thirdpush;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.tencent.qcloud.tim.demo.utils.BrandUtil;
import com.tencent.qcloud.tim.demo.utils.DemoLog;

/**
 * 华为离线推送：收到推送 token 和消息，更新桌面角标
 */
public class HUAWEIHmsMessageService extends HmsMessageService {

    private static final String TAG = HUAWEIHmsMessageService.class.getSimpleName();

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        DemoLog.i(TAG, "onMessageReceived message=" + remoteMessage);
    }

    @Override
    public void onNewToken(String token) {
        DemoLog.i(TAG, "onNewToken token=" + token);
    }

    //更新华为桌面角标
    public static void updateBadge(final Context context, final int number) {
        // Does nothing without a Context, or on devices that BrandUtil.isBrandHuawei does not
        // match.
        if (context == null || !BrandUtil.isBrandHuawei()) {
            return;
        }
        try {
            Bundle extra = new Bundle();
            extra.putString("package", context.getPackageName());
            // The badge is tied to the app's launch activity. If the package has no launch intent,
            // this chain throws, and the catch below logs the failure.
            extra.putString("class", context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
            extra.putInt("badgenumber", number);
            context.getContentResolver().call(android.net.Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, extra);
        } catch (Exception e) {
            DemoLog.w(TAG, "updateBadge failed: " + e.getMessage());
        }
    }
}
