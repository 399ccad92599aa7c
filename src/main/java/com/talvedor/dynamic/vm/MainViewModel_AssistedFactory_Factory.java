/*
 * Dagger factory that wraps the repository provider in a new MainViewModel_AssistedFactory on each
 * get. The provider itself is kept, not a value, so the repository is resolved only when a
 * ViewModel is created.
 */
package com.talvedor.dynamic.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_AssistedFactory_Factory implements Factory<MainViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public MainViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MainViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider);
  }

  public static MainViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new MainViewModel_AssistedFactory_Factory(commonRepositoryProvider);
  }

  /**
   * This public static method lets code in other packages reach the assisted factory's
   * package-private constructor.
   */
  public static MainViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider) {
    return new MainViewModel_AssistedFactory(commonRepositoryProvider);
  }
}
