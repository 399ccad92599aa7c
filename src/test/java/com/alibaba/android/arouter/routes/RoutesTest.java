/*
 * Collects every route group table on the test class path into one map, then completes each path
 * through LogisticsCenter. Failures are gathered and compared with an empty list, so one run
 * reports every broken path.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.common.reflect.ClassPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** After the app's start-up every path of every route table is found, with a class behind it. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    @Test
    public void everyRouteOfTheTablesResolves() throws Exception {
        Map<String, RouteMeta> routes = new HashMap<>();
        for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getAllClasses()) {
            String name = info.getName();
            // The last '$' must be the final '$' of "$$Group$$" (its index plus 8). This keeps the
            // group tables and skips names with a further '$', such as ARouter$$Group$$account$1.
            if (name.startsWith("com.alibaba.android.arouter.routes.ARouter$$Group$$") && name.lastIndexOf('$') == name.indexOf("$$Group$$") + 8) {
                ((IRouteGroup) Class.forName(name, true, getClass().getClassLoader()).getDeclaredConstructor().newInstance()).loadInto(routes);
            }
        }
        // Guards against a scan that found few or no tables, which would let the checks below pass
        // with almost nothing checked.
        assertTrue(routes.size() > 100);
        List<String> unresolved = new ArrayList<>();
        for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
            try {
                Postcard postcard = ARouter.getInstance().build(route.getKey());
                LogisticsCenter.completion(postcard);
                // A path with no destination class is recorded, and so is one whose completion
                // throws, along with the exception's message.
                if (postcard.getDestination() == null) {
                    unresolved.add(route.getKey());
                }
            } catch (RuntimeException e) {
                unresolved.add(route.getKey() + " (" + e.getMessage() + ")");
            }
        }
        assertEquals("routes that don't resolve", new ArrayList<String>(), unresolved);
    }
}
