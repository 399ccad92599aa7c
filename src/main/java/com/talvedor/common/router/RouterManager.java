/*
 * Resolves a route key to an ARouter path and navigates there. The key-to-path map is built once,
 * on first use, from the static String fields of each RouterConstantService implementation found
 * through ServiceLoader or by scanning the com.talvedor package, using field names as keys. Jump
 * passes the parameter as ParamTrans and the source as from. When a response callback is set, Jump
 * stores the RouterParam under the target path until postResult removes it and runs the callback.
 * getReturnResult reads one field from a nested map by turning it into a Gson tree.
 */
package com.talvedor.common.router;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.ClassUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.ServiceLoader;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 按 key 跳转。各模块的 RouterConstantService 实现类用字段声明 key -> 路由路径
 * （例如 ACCOUNT_REGISTER = "/ACCOUNT/register"），第一次跳转时收集所有实现类的 String 常量。
 * 参数以 "ParamTrans"、来源页以 "from" 传给目标页；目标页用 postResult 把结果交回发起方的回调。
 */
@Singleton
public class RouterManager {

    private static final String TAG = "RouterManager";

    /**
     * Set by the injected constructor, or on first use by getInstance.
     */
    private static RouterManager instance;

    private final AppExecutors appExecutors;
    private final CacheDatabase cacheDatabase;
    private final DbCacheUtils dbCacheUtils;

    //key -> 路由路径
    private HashMap<String, String> mRouterMap;

    //等待结果的跳转：路由路径 -> 回调
    private final HashMap<String, RouterParam> mWaitResult = new HashMap<>();

    @Inject
    public RouterManager(AppExecutors appExecutors, CacheDatabase cacheDatabase, DbCacheUtils dbCacheUtils) {
        this.appExecutors = appExecutors;
        this.cacheDatabase = cacheDatabase;
        this.dbCacheUtils = dbCacheUtils;
        // The injected constructor overwrites the static instance, so getInstance returns the most
        // recently constructed object.
        instance = this;
    }

    public static RouterManager getInstance() {
        if (instance == null) {
            synchronized (RouterManager.class) {
                if (instance == null) {
                    // When nothing was injected, this fallback instance has null executors,
                    // database and cache helpers.
                    instance = new RouterManager(null, null, null);
                }
            }
        }
        return instance;
    }

    /**
     * synchronized means the first caller builds the map while others wait, and the same map is
     * returned afterwards. A failure in either source is logged and the other source still runs,
     * so the map may be partial but is never null.
     */
    private synchronized HashMap<String, String> getRouterMap() {
        if (mRouterMap == null) {
            mRouterMap = new HashMap<>();
            //AutoService 登记的
            try {
                for (RouterConstantService service : ServiceLoader.load(RouterConstantService.class)) {
                    collect(service.getClass());
                }
            } catch (Throwable e) {
                Log.e(TAG, "ServiceLoader failed", e);
            }
            //应用包里的其余实现类
            try {
                Set<String> names = ClassUtils.getFileNameByPackageName(Utils.getApp(), "com.talvedor");
                for (String name : names) {
                    // Only top-level classes whose name ends with RouterConstantService are tried.
                    // Names containing $ (inner classes) are skipped.
                    if (name.contains("$") || !name.endsWith("RouterConstantService")) {
                        continue;
                    }
                    try {
                        Class<?> clazz = Class.forName(name);
                        // The interface itself passes the name filter and is excluded here. A
                        // class found both by ServiceLoader and by the scan is collected twice,
                        // which just writes the same entries again.
                        if (RouterConstantService.class.isAssignableFrom(clazz) && !clazz.isInterface()) {
                            collect(clazz);
                        }
                    } catch (Throwable e) {
                        Log.e(TAG, "load " + name + " failed", e);
                    }
                }
            } catch (Throwable e) {
                Log.e(TAG, "scan failed", e);
            }
        }
        return mRouterMap;
    }

    private void collect(Class<?> clazz) {
        for (Field field : clazz.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Any static String field counts, whatever its visibility. Instance fields and other
            // types are ignored. Keys from all classes share one namespace, so a later class
            // overwrites an equal field name.
            if (!Modifier.isStatic(modifiers) || field.getType() != String.class) {
                continue;
            }
            try {
                field.setAccessible(true);
                // get(null) works because the field is static. Null or empty values are not
                // stored.
                String value = (String) field.get(null);
                if (!TextUtils.isEmpty(value)) {
                    mRouterMap.put(field.getName(), value);
                }
            } catch (IllegalAccessException e) {
                Log.e(TAG, "read " + field.getName() + " failed", e);
            }
        }
    }

    /**
     * key 对应的路由路径，没有时为 null；key 本身是路径（以 / 开头）时直接返回
     */
    private String getRouterPath(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // A key starting with / is used directly as a path, for example /ACCOUNT/register, without
        // building or consulting the map.
        if (key.startsWith("/")) {
            return key;
        }
        return getRouterMap().get(key);
    }

    public Object Jump(RouterParam routerParam) {
        if (routerParam == null) {
            return null;
        }
        String path = getRouterPath(routerParam.key);
        if (TextUtils.isEmpty(path)) {
            Log.e(TAG, "no router for key " + routerParam.key);
            return null;
        }
        Postcard postcard = ARouter.getInstance().build(path);
        // A param that isn't Serializable is not passed to the target.
        if (routerParam.param instanceof Serializable) {
            postcard.withSerializable("ParamTrans", (Serializable) routerParam.param);
        }
        if (!TextUtils.isEmpty(routerParam.from)) {
            postcard.withString("from", routerParam.from);
        }
        if (routerParam.mRosponseCommand != null) {
            synchronized (mWaitResult) {
                // Entries are keyed by path, so a second waiting jump to the same path replaces
                // the first one's callback.
                mWaitResult.put(path, routerParam);
            }
        }
        return postcard.navigation();
    }

    /**
     * 目标页（路径 path）交回结果，发起方的回调收到 (target, data)
     */
    public Object postResult(String path, Object target, Object data) {
        RouterParam routerParam;
        synchronized (mWaitResult) {
            // remove lets each result be delivered once; a second postResult for the same path
            // returns null.
            routerParam = mWaitResult.remove(path);
        }
        if (routerParam == null || routerParam.mRosponseCommand == null) {
            return null;
        }
        // The callback's return value becomes postResult's return value.
        return routerParam.mRosponseCommand.exectue(target, data);
    }

    /**
     * 从返回结果中取值：path 用 "." 分隔逐层进入，最后取 field
     * 例如 getReturnResult(data, "WorldNumList.WorldEnty", "num")
     */
    public String getReturnResult(HashMap data, String path, String field) {
        if (data == null) {
            return null;
        }
        // Converting the map to a Gson tree lets nested maps and objects be walked in the same
        // way.
        JsonElement element = GsonUtils.getGson().toJsonTree(data);
        if (!TextUtils.isEmpty(path)) {
            // Trace: data {WorldNumList:{WorldEnty:{num:3}}}, path WorldNumList.WorldEnty and
            // field num. The loop enters WorldNumList, then WorldEnty, and num gives "3". A
            // missing segment or a non-object along the way yields null.
            for (String name : path.split("\\.")) {
                if (element == null || !element.isJsonObject()) {
                    return null;
                }
                element = ((JsonObject) element).get(name);
            }
        }
        if (element == null || !element.isJsonObject()) {
            return null;
        }
        JsonElement value = ((JsonObject) element).get(field);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        // Primitives come back as their string value; arrays and objects come back as their JSON
        // text.
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }
}
