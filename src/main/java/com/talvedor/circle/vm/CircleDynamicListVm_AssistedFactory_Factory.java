/*
 * Gives Dagger a way to make CircleDynamicListVm_AssistedFactory. An instance holds the four
 * providers, and get() passes them unchanged to newInstance. The static create and newInstance
 * build this factory or the assisted factory directly. Providers are handed on without being
 * resolved, so the repository, Retrofit builder, OkHttp client and circle service are first
 * obtained when a view model is created.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CircleDynamicListVm_AssistedFactory_Factory implements Factory<CircleDynamicListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CircleService> circleApiServiceProvider;

  public CircleDynamicListVm_AssistedFactory_Factory(
      final Provider<CommonRepository> commonRepositoryProvider,
      final Provider<Retrofit.Builder> builderProvider, final Provider<OkHttpClient> clientProvider,
      final Provider<CircleService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  @Override
  public CircleDynamicListVm_AssistedFactory get() {
    // Each call returns a new assisted factory, and all of them share the same four provider
    // objects.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, circleApiServiceProvider);
  }

  /**
   * Static entry point that only wraps the given providers in a new factory.
   */
  public static CircleDynamicListVm_AssistedFactory_Factory create(
      final Provider<CommonRepository> commonRepositoryProvider,
      final Provider<Retrofit.Builder> builderProvider, final Provider<OkHttpClient> clientProvider,
      final Provider<CircleService> circleApiServiceProvider) {
    return new CircleDynamicListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, circleApiServiceProvider);
  }

  /**
   * Builds the assisted factory directly from providers, with no instance of this class. Parameter
   * order must match that factory's constructor.
   */
  public static CircleDynamicListVm_AssistedFactory newInstance(
      final Provider<CommonRepository> commonRepositoryProvider,
      final Provider<Retrofit.Builder> builderProvider, final Provider<OkHttpClient> clientProvider,
      final Provider<CircleService> circleApiServiceProvider) {
    return new CircleDynamicListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, circleApiServiceProvider);
  }
}
