/*
 * Builds the account Retrofit by passing a Retrofit.Builder and an OkHttpClient from their
 * providers to the static AccountNetConfig.providerAccountRetorfit. Because that method is static,
 * no module instance is kept. Both providers are read again on every get(), and nothing is cached.
 * A null result makes checkNotNull throw a NullPointerException.
 */
package com.talvedor.account.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AccountNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AccountNetConfig_ProviderAccountRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return providerAccountRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static AccountNetConfig_ProviderAccountRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new AccountNetConfig_ProviderAccountRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    return Preconditions.checkNotNull(AccountNetConfig.providerAccountRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
