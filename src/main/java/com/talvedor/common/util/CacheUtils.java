/*
 * Static helpers over three SharedPreferences files through SPUtils. One file holds the logged-in
 * user as JSON, one holds location pairs and boolean flags, and one holds search history lists
 * keyed by scope. Values are converted to and from JSON with GsonUtils. Each getter turns a
 * missing or empty entry into null, false or an empty list.
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地保存的用户、位置、各种开关和搜索记录（SharedPreferences）。
 */
public class CacheUtils {

    /**
     * Separate preference files let each group be cleared on its own, as ClearSerachCache does for
     * the search file.
     */
    private static final String SP_USER = "safe_user";
    private static final String SP_CONFIG = "safe_config";
    private static final String SP_SEARCH = "safe_search";

    //搜索记录最多保存条数
    private static final int SEARCH_MAX = 10;

    public static void saveUser(UserInfoVo userInfoVo) {
        SPUtils.getInstance(SP_USER).put("user", GsonUtils.toJson(userInfoVo));
    }

    /**
     * 当前用户，未登录时为 null
     */
    public static UserInfoVo getUser() {
        String json = SPUtils.getInstance(SP_USER).getString("user");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GsonUtils.fromJson(json, UserInfoVo.class);
    }

    public static void clearUser() {
        SPUtils.getInstance(SP_USER).remove("user");
        // Clearing the user also clears the session held by PersistentCookieStore.
        PersistentCookieStore.clearSession();
    }

    /**
     * 当前定位 [纬度, 经度]，没有时为 null
     */
    public static void saveLaut(String lat, String lng) {
        // Latitude and longitude are stored under two separate string keys, and getLaut treats the
        // pair as absent if either one is empty.
        SPUtils.getInstance(SP_CONFIG).put("laut_lat", lat);
        SPUtils.getInstance(SP_CONFIG).put("laut_lng", lng);
    }

    public static String[] getLaut() {
        String lat = SPUtils.getInstance(SP_CONFIG).getString("laut_lat");
        String lng = SPUtils.getInstance(SP_CONFIG).getString("laut_lng");
        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
            return null;
        }
        return new String[]{lat, lng};
    }

    /**
     * 用户选定的位置 [纬度, 经度]，没有时为 null
     */
    public static void saveUserLocation(String lat, String lng) {
        SPUtils.getInstance(SP_CONFIG).put("user_lat", lat);
        SPUtils.getInstance(SP_CONFIG).put("user_lng", lng);
    }

    public static String[] getUserLocation() {
        String lat = SPUtils.getInstance(SP_CONFIG).getString("user_lat");
        String lng = SPUtils.getInstance(SP_CONFIG).getString("user_lng");
        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
            return null;
        }
        return new String[]{lat, lng};
    }

    /**
     * 审核模式开关（showHide）
     */
    public static void saveHideFlag(boolean hide) {
        SPUtils.getInstance(SP_CONFIG).put("hide_flag", hide);
    }

    public static boolean getHideFlag() {
        // Defaults to false when nothing has been saved, so every reader sees false until
        // saveHideFlag is called.
        return SPUtils.getInstance(SP_CONFIG).getBoolean("hide_flag", false);
    }

    /**
     * 是否看过引导页
     */
    public static void saveWelcomeFlag() {
        SPUtils.getInstance(SP_CONFIG).put("welcome_flag", true);
    }

    public static boolean getWelcomeFlag() {
        return SPUtils.getInstance(SP_CONFIG).getBoolean("welcome_flag", false);
    }

    /**
     * 是否同意过隐私政策
     */
    public static void savePrivateFlag() {
        SPUtils.getInstance(SP_CONFIG).put("private_flag", true);
    }

    public static boolean getPrivateFlag() {
        return SPUtils.getInstance(SP_CONFIG).getBoolean("private_flag", false);
    }

    /**
     * 新消息通知开关
     */
    public static void savePushMsgFlag(boolean open) {
        SPUtils.getInstance(SP_CONFIG).put("push_msg_flag", open);
    }

    /**
     * 保存一条搜索记录（同一 scope 内去重、最新在前）
     */
    public static void saveSerachChache(String scope, String keyworld) {
        // An empty or null keyword returns at once and leaves the stored list untouched.
        if (TextUtils.isEmpty(keyworld)) {
            return;
        }
        List<String> list = getSerachChache(scope);
        // Removing any earlier copy before inserting at the front keeps one entry per keyword and
        // moves a repeated search to the top. For example, [b, a] plus keyword a becomes [a, b].
        list.remove(keyworld);
        list.add(0, keyworld);
        // Trims from the end, so the oldest entries go first. With ten entries already saved,
        // adding a new keyword makes eleven, and the last one is dropped.
        while (list.size() > SEARCH_MAX) {
            list.remove(list.size() - 1);
        }
        // Each scope has its own key in the search file, so histories of different scopes never
        // mix.
        SPUtils.getInstance(SP_SEARCH).put(scope, GsonUtils.toJson(list));
    }

    public static List<String> getSerachChache(String scope) {
        String json = SPUtils.getInstance(SP_SEARCH).getString(scope);
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        List<String> list = GsonUtils.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        // A JSON null parses to null, so it falls back to a new empty list and callers can always
        // add to the result.
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * 清空所有搜索记录
     */
    public static void ClearSerachCache() {
        // Wipes the whole search file, which clears every scope at once.
        SPUtils.getInstance(SP_SEARCH).clear();
    }
}
