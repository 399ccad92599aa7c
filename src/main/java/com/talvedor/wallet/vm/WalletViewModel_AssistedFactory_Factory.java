/*
 * Dagger Factory that produces WalletViewModel_AssistedFactory objects from four providers. create
 * wraps the providers in a new factory, get hands them to the static newInstance, and newInstance
 * calls the assisted factory's package-private constructor, which it can reach because both
 * classes share this package. No provider is read here; values are only pulled later, when the
 * assisted factory's create runs.
 */
package com.talvedor.wallet.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.wallet.api.WalletService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WalletViewModel_AssistedFactory_Factory implements Factory<WalletViewModel_AssistedFactory> {
  /**
   * Each provider field is stored as given and forwarded unchanged, never unwrapped with get.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<WalletService> orderServiceProvider;

  public WalletViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<WalletService> orderServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public WalletViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory around the same four providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, orderServiceProvider);
  }

  /**
   * Static entry point for wiring code; it does the same as calling the constructor.
   */
  public static WalletViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<WalletService> orderServiceProvider) {
    return new WalletViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, orderServiceProvider);
  }

  public static WalletViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<WalletService> orderServiceProvider) {
    return new WalletViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, orderServiceProvider);
  }
}
