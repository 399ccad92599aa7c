/*
 * Supplies AccountCardVm_AssistedFactory to Dagger as a Factory. It keeps the repository and
 * account-service providers and hands them unresolved to a new assisted factory on each get. The
 * static create builds this Factory, and newInstance builds the assisted factory itself.
 */
package com.talvedor.account.vm.card;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountCardVm_AssistedFactory_Factory implements Factory<AccountCardVm_AssistedFactory> {
  private final Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepositoryProvider;

  private final Provider<com.talvedor.account.api.AccountService> accountServiceProvider;


  public AccountCardVm_AssistedFactory_Factory(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepositoryProvider, Provider<com.talvedor.account.api.AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public AccountCardVm_AssistedFactory get() {
    // Each get returns a new assisted factory that shares the same two providers. Nothing is
    // fetched from them until create runs.
    return newInstance(commonRepositoryProvider, accountServiceProvider);
  }

  public static AccountCardVm_AssistedFactory_Factory create(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepositoryProvider, Provider<com.talvedor.account.api.AccountService> accountServiceProvider) {
    return new AccountCardVm_AssistedFactory_Factory(commonRepositoryProvider, accountServiceProvider);
  }

  /**
   * Takes providers because the assisted factory stores them and resolves them per view model.
   */
  public static AccountCardVm_AssistedFactory newInstance(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepository, Provider<com.talvedor.account.api.AccountService> accountService) {
    return new AccountCardVm_AssistedFactory(commonRepository, accountService);
  }
}
