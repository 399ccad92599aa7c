/* Stand-in for Huawei HMS Push's HmsMessageService: the service HMS Core delivers tokens and
 * messages to. Without HMS Core on this device it is never called. */
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
