/*
 * Dagger factory that produces CircleCardVm_AssistedFactory objects by wrapping the two providers
 * it was given, without resolving either of them.
 */
package com.talvedor.circle.vm.card;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleCardVm_AssistedFactory_Factory implements Factory<CircleCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  public CircleCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
  }

  @Override
  public CircleCardVm_AssistedFactory get() {
    // Returns a new assisted factory on every call; the providers are passed through unchanged so
    // lookups stay deferred until a CircleCardVm is created.
    return newInstance(commonRepositoryProvider, circleServiceProvider);
  }

  /**
   * Static entry point for building this factory from providers; newInstance below is the shared
   * constructor path that get also uses.
   */
  public static CircleCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleCardVm_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider);
  }

  public static CircleCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider) {
    return new CircleCardVm_AssistedFactory(commonRepositoryProvider, circleServiceProvider);
  }
}
