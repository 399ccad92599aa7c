/*
 * Posts a new-message notification and limits them to at most one per NOTIFY_INTERVAL
 * milliseconds. getInstance creates the single instance on first use, and its constructor fetches
 * the NotificationManager and registers the channel. notify and cancelTimeout share the mValid
 * gate and the main-thread Handler. notify closes the gate and schedules it to reopen;
 * cancelTimeout drops any pending reopen, opens the gate and removes the notification.
 */
package com.tencent.qcloud.tim.demo.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.Utils;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 应用在后台时收到新消息，发一条通知栏提醒；回到前台时取消
 */
public class MessageNotification {

    private static final String CHANNEL_ID = "tuikit_new_message";
    /**
     * Every notification reuses this ID, so a new one replaces the previous one instead of
     * stacking.
     */
    private static final int NOTIFICATION_ID = 520;
    //两条提醒之间至少间隔
    private static final long NOTIFY_INTERVAL = 1000;

    private static MessageNotification sNotification;

    private final NotificationManager mManager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Gate for the rate limit; it is false for NOTIFY_INTERVAL ms after each posted notification.
     */
    private boolean mValid = true;

    private MessageNotification() {
        Context context = Utils.getApp();
        mManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26 (O); on earlier versions notifications are
        // posted without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mManager != null) {
            mManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "新消息", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public static synchronized MessageNotification getInstance() {
        if (sNotification == null) {
            sNotification = new MessageNotification();
        }
        return sNotification;
    }

    public void notify(V2TIMMessage msg) {
        if (msg == null || mManager == null || !mValid) {
            return;
        }
        // Messages that arrive while the gate is closed are dropped, not queued; three messages
        // within one second produce one notification.
        mValid = false;
        mHandler.postDelayed(() -> mValid = true, NOTIFY_INTERVAL);
        // Falls back to the sender ID when the message has no nickname.
        String title = msg.getNickName() == null ? msg.getSender() : msg.getNickName();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(Utils.getApp(), CHANNEL_ID)
                .setSmallIcon(Utils.getApp().getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText("收到一条新消息")
                .setAutoCancel(true);
        mManager.notify(NOTIFICATION_ID, builder.build());
    }

    public void cancelTimeout() {
        // A null token removes every pending callback on this Handler, including any scheduled
        // reopening of the gate.
        mHandler.removeCallbacksAndMessages(null);
        mValid = true;
        if (mManager != null) {
            mManager.cancel(NOTIFICATION_ID);
        }
    }
}
