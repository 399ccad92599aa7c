/*
 * Supplies NitCommonContainerViewModel_AssistedFactory objects to the dependency graph. The static
 * create wraps a CommonRepository provider once. Every get then calls newInstance, which hands
 * that same provider, not a resolved repository, to a new assisted factory. The repository is
 * therefore only looked up later, when a ViewModel is created.
 */
package com.talvedor.common.vm.base;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NitCommonContainerViewModel_AssistedFactory_Factory implements Factory<NitCommonContainerViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public NitCommonContainerViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public NitCommonContainerViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider);
  }

  public static NitCommonContainerViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new NitCommonContainerViewModel_AssistedFactory_Factory(commonRepositoryProvider);
  }

  public static NitCommonContainerViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider) {
    return new NitCommonContainerViewModel_AssistedFactory(commonRepositoryProvider);
  }
}
