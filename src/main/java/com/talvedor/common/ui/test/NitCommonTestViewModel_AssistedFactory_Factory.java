/*
 * Dagger factory that supplies NitCommonTestViewModel_AssistedFactory. create wraps a
 * CommonRepository provider, and each get uses newInstance to build a new assisted factory around
 * that same provider. The repository is therefore taken from the provider only when a view model
 * is created, not when this factory is built.
 */
package com.talvedor.common.ui.test;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NitCommonTestViewModel_AssistedFactory_Factory implements Factory<NitCommonTestViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public NitCommonTestViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public NitCommonTestViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider);
  }

  public static NitCommonTestViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new NitCommonTestViewModel_AssistedFactory_Factory(commonRepositoryProvider);
  }

  public static NitCommonTestViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider) {
    return new NitCommonTestViewModel_AssistedFactory(commonRepositoryProvider);
  }
}
