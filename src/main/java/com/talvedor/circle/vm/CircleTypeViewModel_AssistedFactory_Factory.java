/*
 * Supplies CircleTypeViewModel_AssistedFactory objects to Dagger through its Factory interface.
 * The repository and service providers are passed on as providers and are not resolved here. get()
 * and newInstance build a new assisted factory on every call, and create() wraps a given pair of
 * providers in this class.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleTypeViewModel_AssistedFactory_Factory implements Factory<CircleTypeViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleTypeViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  @Override
  public CircleTypeViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, circleServiceProvider);
  }

  public static CircleTypeViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleTypeViewModel_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider);
  }

  /**
   * Repository provider first, then service provider; the order must follow the assisted factory
   * constructor. Every call returns a separate object.
   */
  public static CircleTypeViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleTypeViewModel_AssistedFactory(commonRepositoryProvider, circleServiceProvider);
  }
}
