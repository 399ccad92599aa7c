/*
 * Dagger factory that makes MyAccountCardVm_AssistedFactory instances. It holds the two providers
 * and passes them on unchanged, so no repository or service is fetched until the assisted
 * factory's create runs. The static create and newInstance build the factory and the assisted
 * factory directly.
 */
package com.talvedor.account.vm.card;

import com.talvedor.account.api.AccountService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountCardVm_AssistedFactory_Factory implements Factory<MyAccountCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  public MyAccountCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  /**
   * Each get returns a new assisted factory that shares the same two providers.
   */
  @Override
  public MyAccountCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, accountServiceProvider);
  }

  /**
   * Wraps the given providers without calling them.
   */
  public static MyAccountCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    return new MyAccountCardVm_AssistedFactory_Factory(commonRepositoryProvider, accountServiceProvider);
  }

  public static MyAccountCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    return new MyAccountCardVm_AssistedFactory(commonRepositoryProvider, accountServiceProvider);
  }
}
