/* Stand-in for Huawei HMS Push's HmsMessaging. Push is switched on through HMS Core on a Huawei
 * device; this device has no HMS Core, so turning push on or off completes unsuccessfully. */
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

public class HmsMessaging {
    private static HmsMessaging sInstance;

    private HmsMessaging() {
    }

    public static synchronized HmsMessaging getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new HmsMessaging();
        }
        return sInstance;
    }

    public Task<Void> turnOnPush() {
        return Task.failed(new IllegalStateException("HMS Core is not available on this device"));
    }

    public Task<Void> turnOffPush() {
        return Task.failed(new IllegalStateException("HMS Core is not available on this device"));
    }
}
