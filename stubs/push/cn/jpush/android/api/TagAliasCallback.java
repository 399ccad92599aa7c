/* Stand-in for the JPush SDK's TagAliasCallback: the push server's answer to an alias/tags
 * change (the stand-in reaches no server, so it is never called). */
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int responseCode, String alias, Set<String> tags);
}
