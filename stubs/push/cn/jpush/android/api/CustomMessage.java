/* Stand-in for the JPush SDK's CustomMessage: a message passed through to the app. */
package cn.jpush.android.api;

public class CustomMessage {
    public String messageId;
    public String title;
    public String message;
    public String extra;
}
