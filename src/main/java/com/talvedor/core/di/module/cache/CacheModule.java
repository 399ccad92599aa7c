/*
 * Dagger module that binds CacheDatabase, built on the Application context.
 */
package com.talvedor.core.di.module.cache;

import android.app.Application;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * 提供全局唯一的接口缓存库
 */
@Module
public class CacheModule {

    @Singleton
    @Provides
    public CacheDatabase provideCacheDatabase(Application application) {
        return new CacheDatabase(application);
    }
}
