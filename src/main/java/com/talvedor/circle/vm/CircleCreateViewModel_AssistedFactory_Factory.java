/*
 * Supplies CircleCreateViewModel_AssistedFactory objects to Dagger. An instance keeps the two
 * providers, and get() hands them to newInstance; the static create and newInstance build this
 * factory or the assisted factory directly. The providers are passed on without being resolved, so
 * no repository or service is obtained until the assisted factory creates a view model.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleCreateViewModel_AssistedFactory_Factory implements Factory<CircleCreateViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleCreateViewModel_AssistedFactory_Factory(
      final Provider<CommonRepository> commonRepositoryProvider,
      final Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  @Override
  public CircleCreateViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory, and nothing is cached here.
    return newInstance(commonRepositoryProvider, circleServiceProvider);
  }

  public static CircleCreateViewModel_AssistedFactory_Factory create(
      final Provider<CommonRepository> commonRepositoryProvider,
      final Provider<CircleService> circleServiceProvider) {
    return new CircleCreateViewModel_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider);
  }

  /**
   * Parameter order must match the assisted factory's constructor: repository first, then service.
   */
  public static CircleCreateViewModel_AssistedFactory newInstance(
      final Provider<CommonRepository> commonRepositoryProvider,
      final Provider<CircleService> circleServiceProvider) {
    return new CircleCreateViewModel_AssistedFactory(commonRepositoryProvider, circleServiceProvider);
  }
}
