/*
 * Creates cards and blocks by simple class name. A one-time scan of the app's classes under
 * SCAN_PACKAGES builds a map from simple name to full name. findClass looks a name up there, loads
 * the first class that implements the given marker interface, and caches the result for each kind.
 * The two public methods then create an instance of that class, set up its event map and bind the
 * options. For cards, they also apply the runtime page code.
 */
package com.talvedor.common.model;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.utils.ClassUtils;
import com.blankj.utilcode.util.Utils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;

import java.util.HashMap;
import java.util.Set;

/**
 * 按名字创建卡片和区块。配置里的 mUniqueName 是简单类名；应用包里实现了 CardMarkService
 * （卡片）或 BlockMarkService（区块）的类按简单类名登记，第一次查找时扫描一次应用的类。
 */
public class ModelManager {

    private static final String TAG = "ModelManager";

    //扫描的包
    private static final String[] SCAN_PACKAGES = {"com.talvedor", "com.zalrevik"};

    private static volatile ModelManager instance;

    //简单类名 -> 完整类名
    private HashMap<String, String> mClassNames;

    /**
     * Cache for card lookups, keyed by unique name. A null value records a name that did not
     * resolve.
     */
    private final HashMap<String, Class> mCardClass = new HashMap<>();

    private final HashMap<String, Class> mBlockClass = new HashMap<>();

    public static ModelManager getInstance() {
        if (instance == null) {
            synchronized (ModelManager.class) {
                if (instance == null) {
                    instance = new ModelManager();
                }
            }
        }
        return instance;
    }

    private synchronized HashMap<String, String> getClassNames() {
        if (mClassNames == null) {
            // Filled only once. A package whose scan throws is logged and skipped, and because the
            // map already exists, the scan is not tried again.
            mClassNames = new HashMap<>();
            for (String pkg : SCAN_PACKAGES) {
                try {
                    Set<String> names = ClassUtils.getFileNameByPackageName(Utils.getApp(), pkg);
                    for (String name : names) {
                        // Names containing $ are nested or anonymous classes and are never
                        // registered.
                        if (name.contains("$")) {
                            continue;
                        }
                        String simpleName = name.substring(name.lastIndexOf('.') + 1);
                        // The first full name seen takes the plain key, and later ones get
                        // simpleName#fullName. Example: a.FooCard and then b.FooCard give the keys
                        // FooCard and FooCard#b.FooCard.
                        if (!mClassNames.containsKey(simpleName)) {
                            mClassNames.put(simpleName, name);
                        } else {
                            //同名类：标记类优先
                            mClassNames.put(simpleName + "#" + name, name);
                        }
                    }
                } catch (Exception e) {
                    Log.e(TAG, "scan " + pkg + " failed", e);
                }
            }
        }
        return mClassNames;
    }

    /**
     * 找实现了 mark 的同名类
     */
    private Class findClass(String uniqueName, Class mark, HashMap<String, Class> cache) {
        if (TextUtils.isEmpty(uniqueName)) {
            return null;
        }
        synchronized (cache) {
            // Uses containsKey rather than get, so a cached null is returned without searching
            // again.
            if (cache.containsKey(uniqueName)) {
                return cache.get(uniqueName);
            }
        }
        Class found = null;
        HashMap<String, String> names = getClassNames();
        for (String key : names.keySet()) {
            // Matches the exact name or its suffixed duplicates. The # keeps FooCardX from
            // matching FooCard. When several entries qualify, the map's iteration order decides
            // which is taken.
            if (!key.equals(uniqueName) && !key.startsWith(uniqueName + "#")) {
                continue;
            }
            try {
                Class clazz = Class.forName(names.get(key));
                // A same-named class that does not implement the marker is passed over. A class
                // that fails to load is logged and skipped.
                if (mark.isAssignableFrom(clazz)) {
                    found = clazz;
                    break;
                }
            } catch (Throwable e) {
                Log.e(TAG, "load " + names.get(key) + " failed", e);
            }
        }
        synchronized (cache) {
            // The lock is not held during the search, so two threads may both search; both store
            // the same result.
            cache.put(uniqueName, found);
        }
        return found;
    }

    /**
     * 按名字创建卡片并绑定配置
     */
    public BaseCardVo findApiCardByName(String uniqueName, CardApiOptions cardApiOptions) {
        Class clazz = findClass(uniqueName, CardMarkService.class, mCardClass);
        if (clazz == null) {
            Log.e(TAG, "no card named " + uniqueName);
            return null;
        }
        try {
            // newInstance needs an accessible no-argument constructor. Any failure here is caught
            // below and returns null.
            BaseCardVo baseCardVo = (BaseCardVo) clazz.newInstance();
            baseCardVo.initEventMap();
            baseCardVo.BindApiOptions(cardApiOptions);
            if (cardApiOptions != null && cardApiOptions.mRuntimePageCode != 0) {
                // Only the page code is replaced; the card's current mRunBlockCode is passed back
                // unchanged.
                baseCardVo.bindRunCode(cardApiOptions.mRuntimePageCode, baseCardVo.mRunBlockCode);
            }
            return baseCardVo;
        } catch (Exception e) {
            Log.e(TAG, "create card " + uniqueName + " failed", e);
            return null;
        }
    }

    /**
     * 按名字创建区块并绑定配置
     */
    public NitBaseBlockVo findApiBlockByName(String uniqueName, ItemApiOptions itemApiOptions) {
        Class clazz = findClass(uniqueName, BlockMarkService.class, mBlockClass);
        if (clazz == null) {
            Log.e(TAG, "no block named " + uniqueName);
            return null;
        }
        try {
            NitBaseBlockVo blockVo = (NitBaseBlockVo) clazz.newInstance();
            blockVo.initEventMap();
            // Unlike cards, blocks get no runtime page-code step.
            blockVo.BindApiOptions(itemApiOptions);
            return blockVo;
        } catch (Exception e) {
            Log.e(TAG, "create block " + uniqueName + " failed", e);
            return null;
        }
    }
}
