/*
 * A Dagger Factory that produces CircleCommentListViewModel_AssistedFactory objects. It keeps the
 * four providers and passes the providers themselves, not their values, to the assisted factory.
 * As a result, no repository, Retrofit builder, client or service is resolved until that factory
 * creates a ViewModel.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CircleCommentListViewModel_AssistedFactory_Factory implements Factory<CircleCommentListViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CircleService> circleApiServiceProvider;

  public CircleCommentListViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  @Override
  public CircleCommentListViewModel_AssistedFactory get() {
    // Returns a new assisted factory on each call, because nothing here caches the result.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, circleApiServiceProvider);
  }

  /**
   * Static entry point that only wraps the providers in a new Factory, so nothing is resolved at
   * this point.
   */
  public static CircleCommentListViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleApiServiceProvider) {
    return new CircleCommentListViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, circleApiServiceProvider);
  }

  /**
   * Builds the assisted factory straight from the providers without needing a Factory instance.
   * get() takes this same path.
   */
  public static CircleCommentListViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CircleService> circleApiServiceProvider) {
    return new CircleCommentListViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, circleApiServiceProvider);
  }
}
