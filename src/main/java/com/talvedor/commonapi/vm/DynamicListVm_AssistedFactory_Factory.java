/*
 * Hands out DynamicListVm_AssistedFactory objects to injection. get makes a new factory on every
 * call via newInstance, and create is the static entry that wraps the three providers into this
 * class.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;

/**
 * Supplies DynamicListVm_AssistedFactory instances to injection. It holds the three providers
 * needed to build one.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicListVm_AssistedFactory_Factory implements Factory<DynamicListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public DynamicListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public DynamicListVm_AssistedFactory get() {
    // The providers are passed unresolved, so the repository, Retrofit builder and HTTP client are
    // fetched only later, by the built factory.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static DynamicListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new DynamicListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static DynamicListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    // The arguments go in the order repository, builder, client, and a new factory is built on
    // every call with no caching.
    return new DynamicListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider);
  }
}
