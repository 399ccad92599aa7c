// Stand-in for EasyFloat's DisplayUtils (com.lzf.easyfloat.utils, a Kotlin object), not served by the registry.
package com.lzf.easyfloat.utils;

import android.content.Context;

/** Screen measurements; used through the single INSTANCE as Kotlin objects are. */
public final class DisplayUtils {

    public static final DisplayUtils INSTANCE = new DisplayUtils();

    private DisplayUtils() {
    }

    /** Height of the screen in pixels. */
    public int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
