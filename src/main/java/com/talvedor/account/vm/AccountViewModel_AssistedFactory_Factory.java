/*
 * Supplies AccountViewModel_AssistedFactory to Dagger as a Factory. It holds the three dependency
 * providers, and each get wraps them in a new assisted factory without resolving them. The static
 * create builds this Factory from providers. The static newInstance builds the assisted factory
 * directly, and get goes through newInstance.
 */
package com.talvedor.account.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_AssistedFactory_Factory implements Factory<AccountViewModel_AssistedFactory> {
  private final Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepositoryProvider;

  private final Provider<com.talvedor.account.api.AccountService> accountServiceProvider;

  private final Provider<com.talvedor.commonapi.api.CommonApiService> commonApiServiceProvider;


  public AccountViewModel_AssistedFactory_Factory(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepositoryProvider, Provider<com.talvedor.account.api.AccountService> accountServiceProvider, Provider<com.talvedor.commonapi.api.CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  @Override
  public AccountViewModel_AssistedFactory get() {
    // Passes the Provider objects rather than their values, so the repository and services are not
    // fetched until the assisted factory's create runs. Each get returns a distinct assisted
    // factory.
    return newInstance(commonRepositoryProvider, accountServiceProvider, commonApiServiceProvider);
  }

  public static AccountViewModel_AssistedFactory_Factory create(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepositoryProvider, Provider<com.talvedor.account.api.AccountService> accountServiceProvider, Provider<com.talvedor.commonapi.api.CommonApiService> commonApiServiceProvider) {
    return new AccountViewModel_AssistedFactory_Factory(commonRepositoryProvider, accountServiceProvider, commonApiServiceProvider);
  }

  /**
   * Takes providers, not instances, because AccountViewModel_AssistedFactory's constructor stores
   * providers and calls get on them later.
   */
  public static AccountViewModel_AssistedFactory newInstance(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepository, Provider<com.talvedor.account.api.AccountService> accountService, Provider<com.talvedor.commonapi.api.CommonApiService> commonApiService) {
    return new AccountViewModel_AssistedFactory(commonRepository, accountService, commonApiService);
  }
}
