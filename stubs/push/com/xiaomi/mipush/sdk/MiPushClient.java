/* Stand-in for Xiaomi's MiPushClient: registration with the Xiaomi push service. The call is
 * accepted; no Xiaomi push service is reachable, so no registration id comes back and no message
 * arrives. */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    private static String sAppId;

    public static void registerPush(Context context, String appId, String appKey) {
        sAppId = appId;
    }

    public static String getRegId(Context context) {
        return null;
    }
}
