/*
 * Shows two location alert dialogs that send the user to system settings. Each has a cancel button
 * that only closes the dialog and a settings button that starts a settings screen from the given
 * activity. The activity is captured by the click lambda and used when the button is pressed.
 */
package com.talvedor.commonapi.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 定位相关的提示框
 */
public class DlgUtils {

    /**
     * 定位服务未打开：去系统设置打开
     */
    public static void showLocServiceDialog(final Activity activity) {
        new AlertDialog.Builder(activity).setTitle("手机未开启位置服务")
                .setMessage("请在 设置-位置信息 (将位置服务打开))")
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", (dialog, which) -> {
                    // If the location-source settings screen cannot be started, the catch reuses
                    // the same intent with the general settings action.
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    try {
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        intent.setAction(Settings.ACTION_SETTINGS);
                        activity.startActivity(intent);
                    }
                })
                .show();
    }

    /**
     * 定位权限被禁止：去应用设置开启
     */
    public static void showLocIgnoredDialog(final Activity activity) {
        new AlertDialog.Builder(activity).setTitle("定位权限被禁止")
                .setMessage("请在 设置-应用管理-权限管理 (将位置权限打开)")
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The package URI names this app, so the details screen opens for this app
                    // directly.
                    intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                })
                .show();
    }
}
