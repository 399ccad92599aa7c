/*
 * Supplies CircleTypeLinkaListVm_AssistedFactory objects to Dagger through its Factory interface.
 * The four stored providers, for the repository, the Retrofit builder, the OkHttp client and the
 * circle service, are passed on as providers, so nothing is resolved until the assisted factory
 * creates a view model. create() wraps a set of providers in this class, and get() and newInstance
 * each return a new assisted factory.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CircleTypeLinkaListVm_AssistedFactory_Factory implements Factory<CircleTypeLinkaListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CircleService> circleApiServiceProvider;

  public CircleTypeLinkaListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  @Override
  public CircleTypeLinkaListVm_AssistedFactory get() {
    // Runs on every request for the assisted factory and returns a new object each time. All of
    // them share the same four providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, circleApiServiceProvider);
  }

  public static CircleTypeLinkaListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleApiServiceProvider) {
    return new CircleTypeLinkaListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, circleApiServiceProvider);
  }

  /**
   * The argument order must match the assisted factory constructor: repository, builder, client,
   * service. The types differ, so an order that does not match fails to compile rather than wiring
   * the wrong dependency.
   */
  public static CircleTypeLinkaListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleApiServiceProvider) {
    return new CircleTypeLinkaListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, circleApiServiceProvider);
  }
}
