/*
 * Supplies SourceViewModel_AssistedFactory objects to the dependency graph. It holds the four
 * providers and passes the providers themselves, not values drawn from them, into each new
 * assisted factory. As a result, the repository, services and executors are resolved only later,
 * when that factory's create runs.
 */
package com.talvedor.picture.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.api.PictureService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SourceViewModel_AssistedFactory_Factory implements Factory<SourceViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  private final Provider<PictureService> pictureServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SourceViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<PictureService> pictureServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.pictureServiceProvider = pictureServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SourceViewModel_AssistedFactory get() {
    // Every get returns a new assisted factory; no instance is cached here.
    return newInstance(commonRepositoryProvider, commonApiServiceProvider, pictureServiceProvider, appExecutorsProvider);
  }

  /**
   * A static entry point that wraps the four providers in this factory type so the graph can call
   * get later.
   */
  public static SourceViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<PictureService> pictureServiceProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new SourceViewModel_AssistedFactory_Factory(commonRepositoryProvider, commonApiServiceProvider, pictureServiceProvider, appExecutorsProvider);
  }

  /**
   * Builds the assisted factory directly from the same four providers, skipping this wrapper.
   */
  public static SourceViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepository, Provider<CommonApiService> commonApiService,
      Provider<PictureService> pictureService, Provider<AppExecutors> appExecutors) {
    return new SourceViewModel_AssistedFactory(commonRepository, commonApiService, pictureService, appExecutors);
  }
}
