/*
 * Dagger factory for CircleDynamicFootCardVm_AssistedFactory that wraps the injected providers
 * without resolving them, so lookups wait until a view model is created.
 */
package com.talvedor.circle.vm.card;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleDynamicFootCardVm_AssistedFactory_Factory implements Factory<CircleDynamicFootCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleDynamicFootCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  @Override
  public CircleDynamicFootCardVm_AssistedFactory get() {
    // Each get call builds a separate assisted factory around the same two providers.
    return newInstance(commonRepositoryProvider, circleServiceProvider);
  }

  /**
   * create builds this factory from providers, and newInstance is the single constructor path that
   * get also uses.
   */
  public static CircleDynamicFootCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleDynamicFootCardVm_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider);
  }

  public static CircleDynamicFootCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleDynamicFootCardVm_AssistedFactory(commonRepositoryProvider, circleServiceProvider);
  }
}
