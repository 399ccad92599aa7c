/*
 * Dagger factory for the Retrofit that WalletNetConfig.providerWalletRetorfit builds from a
 * Retrofit.Builder and an OkHttpClient, both read from their providers on each get.
 */
package com.talvedor.wallet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit from a builder and an OkHttpClient. No module instance is held because
 * providerWalletRetorfit is static.
 */
public final class WalletNetConfig_ProviderWalletRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public WalletNetConfig_ProviderWalletRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Builder and client are fetched anew on each get and passed in that order, so the static
    // module method runs once for every call.
    return providerWalletRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static WalletNetConfig_ProviderWalletRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new WalletNetConfig_ProviderWalletRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerWalletRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null from the module method fails here with NullPointerException and never reaches the
    // code that injects this Retrofit.
    return Preconditions.checkNotNull(WalletNetConfig.providerWalletRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
