/* Stand-in for the Umeng share SDK's PlatformConfig: the app keys of the share platforms. They
 * are kept, but no platform client is present on this device to use them. */
package com.umeng.socialize;

public class PlatformConfig {
    static String weixinId;
    static String qqId;

    public static void setWeixin(String appId, String appSecret) {
        weixinId = appId;
    }

    public static void setQQZone(String appId, String appKey) {
        qqId = appId;
    }
}
