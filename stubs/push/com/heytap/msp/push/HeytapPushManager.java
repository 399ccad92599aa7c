/* Stand-in for the Heytap (OPPO) push SDK's HeytapPushManager. init() is accepted; the Heytap push
 * service is not present on this device, so push is not supported and no message arrives. */
package com.heytap.msp.push;

import android.content.Context;

public class HeytapPushManager {
    private static boolean sInitialized;

    public static void init(Context context, boolean debug) {
        sInitialized = true;
    }

    public static boolean isSupportPush() {
        return false;
    }
}
