/*
 * Dagger factory for WalletNetConfig's WalletService binding; it keeps the module instance because
 * provideWalletService is an instance method there.
 */
package com.talvedor.wallet.di;

import com.talvedor.wallet.api.WalletService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies WalletService by passing the Retrofit from retrofitProvider to the module's
 * provideWalletService.
 */
public final class WalletNetConfig_ProvideWalletServiceFactory implements Factory<WalletService> {
  private final WalletNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public WalletNetConfig_ProvideWalletServiceFactory(
      WalletNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletService get() {
    // A Retrofit is taken from the provider on each get and handed straight to the module method,
    // so that method runs once per call.
    return provideWalletService(module, retrofitProvider.get());
  }

  public static WalletNetConfig_ProvideWalletServiceFactory create(WalletNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new WalletNetConfig_ProvideWalletServiceFactory(module, retrofitProvider);
  }

  public static WalletService provideWalletService(WalletNetConfig instance,
      Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message if the module returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideWalletService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
