/*
 * Opens a geo: URI for the given coordinates in any app that handles it, or shows a toast when
 * none can. A null activity is ignored.
 */
package com.talvedor.commonapi.utils.mapUtil;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 用手机上的地图应用导航到指定坐标
 */
public class JumpMap {

    public static void toJump(Activity activity, String lat, String lng) {
        if (activity == null) {
            return;
        }
        // The point goes both into the path and into q. For example, lat 30.5 and lng 114.3 give
        // geo:30.5,114.3?q=30.5,114.3.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            ToastUtils.showShort("请先安装地图应用");
        }
    }
}
