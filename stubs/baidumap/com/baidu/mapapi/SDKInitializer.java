/* Stand-in for the Baidu map SDK's SDKInitializer: remembers the application context and the
 * coordinate type that maps, searches and locations of this stand-in report in. */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context sContext;
    private static CoordType sCoordType = CoordType.BD09LL;

    public static void initialize(Context context) {
        sContext = context == null ? null : context.getApplicationContext();
    }

    public static void setCoordType(CoordType coordType) {
        if (coordType != null) {
            sCoordType = coordType;
        }
    }

    public static CoordType getCoordType() {
        return sCoordType;
    }

    static Context getContext() {
        return sContext;
    }
}
