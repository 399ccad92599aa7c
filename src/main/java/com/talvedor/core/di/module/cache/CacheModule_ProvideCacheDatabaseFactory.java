/*
 * Dagger factory adapting CacheModule.provideCacheDatabase: get pulls the Application from its
 * provider and calls the module, and the static helper enforces a non-null result.
 */
package com.talvedor.core.di.module.cache;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps CacheModule.provideCacheDatabase. The binding is a singleton, so the component memoizes
 * the result; this factory itself builds a new database helper on every get().
 */
public final class CacheModule_ProvideCacheDatabaseFactory implements Factory<CacheDatabase> {
  private final CacheModule module;

  private final Provider<Application> applicationProvider;

  public CacheModule_ProvideCacheDatabaseFactory(CacheModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CacheDatabase get() {
    // The Application is fetched from the provider on every get rather than held.
    return provideCacheDatabase(module, applicationProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static CacheModule_ProvideCacheDatabaseFactory create(CacheModule module,
      Provider<Application> applicationProvider) {
    return new CacheModule_ProvideCacheDatabaseFactory(module, applicationProvider);
  }

  public static CacheDatabase provideCacheDatabase(CacheModule instance, Application application) {
    // A null return from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideCacheDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
