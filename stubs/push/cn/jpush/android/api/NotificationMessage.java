/* Stand-in for the JPush SDK's NotificationMessage: a notification the push service showed. */
package cn.jpush.android.api;

public class NotificationMessage {
    public String msgId;
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;
}
