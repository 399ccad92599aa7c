/*
 * Thin wrappers over android.util.Log, one per level, that put PRE in front of every tag so all of
 * the app's log lines share one tag prefix; a tag "Main" is logged as PRE + "Main".
 */
package com.tencent.qcloud.tim.demo.utils;

import android.util.Log;

/**
 * 日志，统一加前缀
 */
public class DemoLog {
    private static final String PRE = "TUIKitDemo-";

    public static void v(String tag, String msg) {
        Log.v(PRE + tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(PRE + tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(PRE + tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(PRE + tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(PRE + tag, msg);
    }
}
