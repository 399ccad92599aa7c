/*
 * Reports the device brand by comparing fixed names, ignoring case, with Build.BRAND or
 * Build.MANUFACTURER; a match on either field is enough.
 */
package com.tencent.qcloud.tim.demo.utils;

import android.os.Build;

/**
 * 按手机厂商选择离线推送通道
 */
public class BrandUtil {

    public static boolean isBrandXiaoMi() {
        return "xiaomi".equalsIgnoreCase(Build.BRAND) || "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * The third name is compared with Build.BRAND only.
     */
    public static boolean isBrandHuawei() {
        return "huawei".equalsIgnoreCase(Build.BRAND) || "huawei".equalsIgnoreCase(Build.MANUFACTURER)
                || "honor".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandVivo() {
        return "vivo".equalsIgnoreCase(Build.BRAND) || "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
