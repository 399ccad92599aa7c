/* Stand-in for the JPush SDK's JPushInterface: the device side of a push service. Calls are
 * accepted and remembered (alias, tags); no push server is reachable, so nothing is registered
 * there, no registration id is issued and no message or notification ever arrives. */
package cn.jpush.android.api;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {
    private static boolean sDebugMode;
    private static boolean sInitialized;
    private static String sAlias;
    private static Set<String> sTags = Collections.emptySet();

    public static void setDebugMode(boolean debugMode) {
        sDebugMode = debugMode;
    }

    public static void init(Context context) {
        sInitialized = true;
    }

    /** No registration id: the device never reached the push server. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void setAlias(Context context, int sequence, String alias) {
        sAlias = alias;
    }

    public static void deleteAlias(Context context, int sequence) {
        sAlias = null;
    }

    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        // A null alias or null tags leave that part as it was; an empty one clears it.
        if (alias != null) {
            sAlias = alias.isEmpty() ? null : alias;
        }
        if (tags != null) {
            sTags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        }
    }

    public static void clearAllNotifications(Context context) {
        // No push notification was ever shown, so there is none to clear.
    }
}
