package com.zalrevik.tjxq.host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part of the Tencent IM SDK's offline-push switch: on a device the SDK's native library
 * (loaded when the IM SDK starts) takes the app's foreground/background notice, which the app sends
 * on every activity start and stop; a JVM host has no such library. Here the notice is taken and
 * answered done, as the IM stand-in (stubs/tuikit) answers for a cloud with no offline push to hold.
 * Named in robolectric.properties, so the start and every test share it.
 */
@Implements(className = "com.tencent.imsdk.manager.NativeManager")
public class ShadowImNativeManager {

    @Implementation
    protected static void nativeDoForeground(int instType, com.tencent.imsdk.common.ICallback callback) {
        if (callback != null) {
            callback.done(null);
        }
    }

    @Implementation
    protected static void nativeDoBackground(int instType, com.tencent.imsdk.TIMBackgroundParam param,
            com.tencent.imsdk.common.ICallback callback) {
        if (callback != null) {
            callback.done(null);
        }
    }
}
