/* Stand-in for the SuperPlayer kit's SuperPlayerGlobalConfig: settings shared by every player. */
package com.tencent.liteav.demo.play;

public class SuperPlayerGlobalConfig {
    private static SuperPlayerGlobalConfig sInstance;

    /** Whether leaving a player may continue the video in a floating window. */
    public boolean enableFloatWindow = true;

    private SuperPlayerGlobalConfig() {
    }

    public static synchronized SuperPlayerGlobalConfig getInstance() {
        if (sInstance == null) {
            sInstance = new SuperPlayerGlobalConfig();
        }
        return sInstance;
    }
}
