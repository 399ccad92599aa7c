/*
 * Connects OkHttp's cookie hooks to PersistentCookieStore. Cookies from every response go into the
 * store, and each request carries whatever the store's get returns for its URL, which can include
 * cookies set by other hosts.
 */
package com.talvedor.core.di.module.cookie;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * OkHttp 的 CookieJar：响应里的 Cookie 存入 PersistentCookieStore，请求时取出匹配的带上。
 */
@Singleton
public class CookieJarImpl implements CookieJar {

    private final PersistentCookieStore mCookieStore;

    @Inject
    public CookieJarImpl(PersistentCookieStore cookieStore) {
        this.mCookieStore = cookieStore;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // The URL is passed along, but the store files each cookie under that cookie's own domain.
        mCookieStore.add(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return mCookieStore.get(url);
    }
}
