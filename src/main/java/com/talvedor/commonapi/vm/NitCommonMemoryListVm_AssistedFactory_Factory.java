/*
 * Builds NitCommonMemoryListVm_AssistedFactory objects for Dagger: create keeps the repository,
 * Retrofit builder, OkHttp client and DbCacheUtils providers, and every get forwards those
 * provider objects, unresolved, through newInstance to the constructor.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;

/**
 * Supplies NitCommonMemoryListVm_AssistedFactory instances to injection. It holds the four providers
 * needed to build one.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NitCommonMemoryListVm_AssistedFactory_Factory implements Factory<NitCommonMemoryListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  // A provider of a Retrofit.Builder, not of a built Retrofit; nothing in this class calls get or
  // build on it.
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public NitCommonMemoryListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  // A fresh assisted factory per call; all of them share the same four provider objects, since
  // these come straight from the fields.
  @Override
  public NitCommonMemoryListVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, dbCacheUtilsProvider);
  }

  // Static entry point that only wraps the providers in a new factory.
  public static NitCommonMemoryListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new NitCommonMemoryListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, dbCacheUtilsProvider);
  }

  // Passes the four providers positionally to the constructor in the order repository, builder,
  // client, cache utils; no get is called, so no dependency is created here.
  public static NitCommonMemoryListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new NitCommonMemoryListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, dbCacheUtilsProvider);
  }
}
