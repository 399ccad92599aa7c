/*
 * Supplies NitCommonPureViewModel_AssistedFactory to the dependency graph: create stores a
 * CommonRepository provider once. Each get calls newInstance, which passes that provider itself to
 * a new assisted factory. Resolving the repository is therefore deferred until a ViewModel is
 * actually created.
 */
package com.talvedor.common.vm.base;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NitCommonPureViewModel_AssistedFactory_Factory implements Factory<NitCommonPureViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public NitCommonPureViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public NitCommonPureViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider);
  }

  public static NitCommonPureViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new NitCommonPureViewModel_AssistedFactory_Factory(commonRepositoryProvider);
  }

  public static NitCommonPureViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider) {
    return new NitCommonPureViewModel_AssistedFactory(commonRepositoryProvider);
  }
}
