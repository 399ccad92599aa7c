/*
 * Dagger Factory for WalletCardVm_AssistedFactory. create stores the two providers, get passes
 * them through the static newInstance, and newInstance calls the assisted factory's
 * package-private constructor. Providers are only stored and forwarded here; get is first called
 * on them in the assisted factory's create.
 */
package com.talvedor.wallet.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.wallet.api.WalletService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletCardVm_AssistedFactory_Factory implements Factory<WalletCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WalletService> walletServiceProvider;

  public WalletCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WalletService> walletServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.walletServiceProvider = walletServiceProvider;
  }

  @Override
  public WalletCardVm_AssistedFactory get() {
    // Returns a new assisted factory on every call, each sharing these same providers.
    return newInstance(commonRepositoryProvider, walletServiceProvider);
  }

  public static WalletCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WalletService> walletServiceProvider) {
    return new WalletCardVm_AssistedFactory_Factory(commonRepositoryProvider, walletServiceProvider);
  }

  public static WalletCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WalletService> walletServiceProvider) {
    return new WalletCardVm_AssistedFactory(commonRepositoryProvider, walletServiceProvider);
  }
}
