/*
 * Supplies CommonapiViewModel_AssistedFactory objects by passing its five providers on unchanged.
 * The static create wraps the providers in this factory, and get builds the assisted factory from
 * them through newInstance. Because the providers themselves, not their values, are handed on, no
 * repository, client or service is built until the assisted factory's create method runs.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonapiViewModel_AssistedFactory_Factory implements Factory<CommonapiViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Holds the five providers in the order the assisted factory's constructor expects them.
  public CommonapiViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public CommonapiViewModel_AssistedFactory get() {
    // Every call returns a new assisted factory that shares the same provider objects.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider, appExecutorsProvider);
  }

  public static CommonapiViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CommonapiViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider, appExecutorsProvider);
  }

  // Static path that builds the assisted factory directly from the providers; get delegates here.
  public static CommonapiViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CommonapiViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, commonApiServiceProvider, appExecutorsProvider);
  }
}
