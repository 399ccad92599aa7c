/*
 * Answers two location questions from system services: whether any location provider is on, and
 * which app-ops mode this app holds for an operation. Each returns a fixed answer when its service
 * is unavailable: false for the provider check, MODE_ALLOWED for the app-ops check.
 */
package com.talvedor.commonapi.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Build;

/**
 * 定位服务与定位权限的检查
 */
public class PermissionHelper {

    /**
     * 系统定位服务（GPS 或网络定位）是否打开
     */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either GPS or network being on is enough; only both off gives false.
        return gps || network;
    }

    /**
     * 查询本应用某项操作的授权状态，返回 AppOpsManager.MODE_*；op 为调用方的标记
     */
    public static int checkOp(Context context, int op, String opString) {
        // Only opString is passed to the system; the int op is not read. Below KitKat,
        // MODE_ALLOWED is returned without asking the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOpsManager == null) {
                return AppOpsManager.MODE_ALLOWED;
            }
            try {
                // When not handling an incoming binder call, Binder.getCallingUid() returns this
                // process's own uid, so the mode checked is this app's.
                return appOpsManager.checkOpNoThrow(opString, Binder.getCallingUid(), context.getPackageName());
            } catch (Exception e) {
                return AppOpsManager.MODE_ALLOWED;
            }
        }
        return AppOpsManager.MODE_ALLOWED;
    }
}
