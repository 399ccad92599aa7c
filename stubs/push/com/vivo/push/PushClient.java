/* Stand-in for vivo's PushClient: the vivo push service. initialize() is accepted; this is not a
 * vivo device with the push service, so push is not supported and no message arrives. */
package com.vivo.push;

import android.content.Context;

public class PushClient {
    private static PushClient sInstance;
    private boolean initialized;

    private PushClient() {
    }

    public static synchronized PushClient getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushClient();
        }
        return sInstance;
    }

    public void initialize() {
        initialized = true;
    }

    public boolean isSupport() {
        return false;
    }
}
