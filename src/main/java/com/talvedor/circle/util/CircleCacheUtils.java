/*
 * Stores one DynamicCacheVo as JSON under a single key in the safe_dynamiccache preferences file,
 * reads it back, and wipes that file.
 */
package com.talvedor.circle.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.commonapi.vo.DynamicCacheVo;

public class CircleCacheUtils {


    public static void saveDynamicCache(DynamicCacheVo vo) {
        String userJson = GsonUtils.toJson(vo);
        SPUtils.getInstance("safe_dynamiccache").put("dynamicCacheVo", userJson);

    }

    public static DynamicCacheVo getDynamicCache() {
        DynamicCacheVo dynamicCache = null;
        String userJson = "";
        // An absent or empty stored string returns null without parsing, so callers must handle a
        // missing cache.
        if (!TextUtils.isEmpty(SPUtils.getInstance("safe_dynamiccache").getString("dynamicCacheVo"))) {
            userJson = SPUtils.getInstance("safe_dynamiccache").getString("dynamicCacheVo");
            dynamicCache = GsonUtils.fromJson(userJson, DynamicCacheVo.class);
        }
        return dynamicCache;
    }

    public static void clearDynamicCache() {
        SPUtils.getInstance("safe_dynamiccache").clear();
    }


}
