/*
 * Dagger factory that supplies ActiveViewModel_AssistedFactory. get and the static newInstance
 * both hand the stored providers straight to the assisted factory's constructor, and the static
 * create is the entry point for wiring this factory with its two providers.
 */
package com.talvedor.active.vm;

import com.talvedor.active.api.ActiveService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveViewModel_AssistedFactory_Factory implements Factory<ActiveViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<ActiveService> activeServiceProvider;

  public ActiveViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ActiveService> activeServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.activeServiceProvider = activeServiceProvider;
  }

  @Override
  public ActiveViewModel_AssistedFactory get() {
    // Builds a new assisted factory on every call with the same two providers, so any sharing
    // depends on the providers' own scope.
    return newInstance(commonRepositoryProvider, activeServiceProvider);
  }

  public static ActiveViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ActiveService> activeServiceProvider) {
    return new ActiveViewModel_AssistedFactory_Factory(commonRepositoryProvider, activeServiceProvider);
  }

  /**
   * Passes the providers themselves, not their values, so nothing is resolved until the assisted
   * factory's create runs.
   */
  public static ActiveViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ActiveService> activeServiceProvider) {
    return new ActiveViewModel_AssistedFactory(commonRepositoryProvider, activeServiceProvider);
  }
}
