/* Stand-in for Meizu's PushManager: registration with the Meizu push service. The call is
 * accepted; no Meizu push service is reachable, so no push id comes back and no message arrives. */
package com.meizu.cloud.pushsdk;

import android.content.Context;

public class PushManager {
    private static String sAppId;

    public static void register(Context context, String appId, String appKey) {
        sAppId = appId;
    }

    public static String getPushId(Context context) {
        return null;
    }
}
