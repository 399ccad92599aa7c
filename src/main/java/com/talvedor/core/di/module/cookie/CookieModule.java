/*
 * Binds CookieJar requests to CookieJarImpl, so every injection shares that one scoped instance.
 */
package com.talvedor.core.di.module.cookie;

import dagger.Binds;
import dagger.Module;

import okhttp3.CookieJar;

/**
 * 把 CookieJarImpl 作为全局的 CookieJar
 */
@Module
public abstract class CookieModule {

    @Binds
    public abstract CookieJar bindCookieJar(CookieJarImpl cookieJar);
}
