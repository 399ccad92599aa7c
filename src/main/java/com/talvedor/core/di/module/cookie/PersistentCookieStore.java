/*
 * Keeps OkHttp cookies in a two-level map (cookie domain, then "domain|name|path" key, then
 * cookie), mirrored into SharedPreferences and reloaded from them when an instance is constructed.
 * add stores or deletes the cookies from a response. get returns each unexpired cookie that either
 * matches the URL by OkHttp's rules or passes sameBackend. clearSession wipes both copies. All
 * three lock the same object: the synchronized methods lock this, and clearSession locks the
 * instance held in sStore, which is the most recently constructed one.
 */
package com.talvedor.core.di.module.cookie;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * 按域名保存 Cookie，内存中一份，SharedPreferences 中一份，重启后仍可用；会话对后端的每个域名都有效。
 * 每条 Cookie 以 Set-Cookie 文本形式保存，键为 "域名|名称|路径"。
 */
public class PersistentCookieStore {

    private static final String PREFS_NAME = "nit_cookie_store";

    private final SharedPreferences mPrefs;

    /**
     * 进程里的 Cookie 仓库（只有 CookieJarImpl 建它，一个进程一个）
     */
    private static PersistentCookieStore sStore;

    /**
     * 键：Cookie 的 domain
     */
    private final Map<String, Map<String, Cookie>> mCookies = new ConcurrentHashMap<>();

    @Inject
    public PersistentCookieStore(@ApplicationContext Context context) {
        mPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Only string values are read back. The part of each key before the first '|' is the
        // domain, used to build an https URL for Cookie.parse; for a key "d|sid|/" the domain is
        // "d". If parse returns null, for example when the saved domain attribute does not fit
        // that host, the entry stays in the preferences but is not loaded.
        for (Map.Entry<String, ?> entry : mPrefs.getAll().entrySet()) {
            Object value = entry.getValue();
            if (!(value instanceof String)) {
                continue;
            }
            String domain = entry.getKey().split("\\|", -1)[0];
            HttpUrl url = new HttpUrl.Builder().scheme("https").host(domain).build();
            Cookie cookie = Cookie.parse(url, (String) value);
            if (cookie != null) {
                cookiesOf(cookie.domain()).put(entry.getKey(), cookie);
            }
        }
        sStore = this;
    }

    /**
     * 退出登录时丢掉后端会话：之后的请求不再以退出的会员的身份发出
     */
    public static void clearSession() {
        if (sStore != null) {
            synchronized (sStore) {
                sStore.mCookies.clear();
                sStore.mPrefs.edit().clear().apply();
            }
        }
    }

    private Map<String, Cookie> cookiesOf(String domain) {
        Map<String, Cookie> cookies = mCookies.get(domain);
        // The inner map for a domain is created on its first use, and inner maps that become empty
        // are left in place.
        if (cookies == null) {
            cookies = new ConcurrentHashMap<>();
            mCookies.put(domain, cookies);
        }
        return cookies;
    }

    private static String keyOf(Cookie cookie) {
        return cookie.domain() + "|" + cookie.name() + "|" + cookie.path();
    }

    /**
     * 各模块的服务（api.*、goods、order、pay、circle …的各个域名）是同一个后端：登录时任一域名下发的
     * 会话 Cookie 也带给其它域名的请求（路径与 https 仍须相符）。
     */
    private static boolean sameBackend(Cookie cookie, HttpUrl url) {
        // The cookie's domain is not checked at all. A cookie stored with path "/" and no secure
        // flag goes to every URL, and a secure one goes only to https URLs.
        return url.encodedPath().startsWith(cookie.path()) && (!cookie.secure() || url.isHttps());
    }

    public synchronized void add(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = mPrefs.edit();
        long now = System.currentTimeMillis();
        for (Cookie cookie : cookies) {
            String key = keyOf(cookie);
            Map<String, Cookie> domainCookies = cookiesOf(cookie.domain());
            if (cookie.expiresAt() < now) {
                // 服务端用过期时间删除 Cookie
                domainCookies.remove(key);
                editor.remove(key);
            } else {
                domainCookies.put(key, cookie);
                // Session cookies (no expiry attribute) live only in memory, so a restart drops
                // them, and any earlier saved copy under the same key is removed.
                if (cookie.persistent()) {
                    editor.putString(key, cookie.toString());
                } else {
                    editor.remove(key);
                }
            }
        }
        editor.apply();
    }

    public synchronized List<Cookie> get(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        // The editor is created only when something has expired, so a read that drops nothing
        // never touches the preferences.
        SharedPreferences.Editor editor = null;
        for (Map<String, Cookie> domainCookies : mCookies.values()) {
            Iterator<Map.Entry<String, Cookie>> iterator = domainCookies.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Cookie> entry = iterator.next();
                Cookie cookie = entry.getValue();
                if (cookie.expiresAt() < now) {
                    iterator.remove();
                    if (editor == null) {
                        editor = mPrefs.edit();
                    }
                    editor.remove(entry.getKey());
                } else if (cookie.matches(url) || sameBackend(cookie, url)) {
                    result.add(cookie);
                }
            }
        }
        if (editor != null) {
            editor.apply();
        }
        return result;
    }
}
