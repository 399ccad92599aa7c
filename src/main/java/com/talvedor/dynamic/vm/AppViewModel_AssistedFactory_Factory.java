/*
 * Dagger factory for AppViewModel_AssistedFactory. It passes along the three providers themselves,
 * not their values, so no dependency is resolved until a ViewModel is actually created. get
 * returns a new assisted factory on every call. create and newInstance are static shortcuts that
 * build the Dagger factory and the assisted factory.
 */
package com.talvedor.dynamic.vm;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppViewModel_AssistedFactory_Factory implements Factory<AppViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AppViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonApiService> commonApiServiceProvider, Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public AppViewModel_AssistedFactory get() {
    // A new assisted factory is made on each get, and the providers are handed over unchanged.
    return newInstance(commonRepositoryProvider, commonApiServiceProvider, accountServiceProvider);
  }

  public static AppViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonApiService> commonApiServiceProvider, Provider<AccountService> accountServiceProvider) {
    return new AppViewModel_AssistedFactory_Factory(commonRepositoryProvider, commonApiServiceProvider, accountServiceProvider);
  }

  /**
   * This public static method gives code in other packages a way to reach the assisted factory's
   * package-private constructor.
   */
  public static AppViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<CommonApiService> commonApiServiceProvider, Provider<AccountService> accountServiceProvider) {
    return new AppViewModel_AssistedFactory(commonRepositoryProvider, commonApiServiceProvider, accountServiceProvider);
  }
}
