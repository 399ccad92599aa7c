/*
 * Supplies NitCommonWebViewModel_AssistedFactory to the dependency graph. The static create stores
 * the CommonRepository and CommonService providers; each get calls newInstance, which hands both
 * providers, unresolved, to a new assisted factory. Neither dependency is looked up until that
 * factory creates a ViewModel. The argument order, repository first, matches the assisted
 * factory's constructor.
 */
package com.talvedor.common.vm.base;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NitCommonWebViewModel_AssistedFactory_Factory implements Factory<NitCommonWebViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonService> commonServiceProvider;

  public NitCommonWebViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonService> commonServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public NitCommonWebViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, commonServiceProvider);
  }

  public static NitCommonWebViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonService> commonServiceProvider) {
    return new NitCommonWebViewModel_AssistedFactory_Factory(commonRepositoryProvider, commonServiceProvider);
  }

  public static NitCommonWebViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonService> commonServiceProvider) {
    return new NitCommonWebViewModel_AssistedFactory(commonRepositoryProvider, commonServiceProvider);
  }
}
