/*
 * Supplies a Retrofit by fetching a Retrofit.Builder and an OkHttpClient from their providers and
 * handing both to the static ActiveNetConfig.providerAccountRetorfit, so no module instance is
 * held. Each get() fetches both inputs again and calls the module method afresh.
 */
package com.talvedor.active.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ActiveNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ActiveNetConfig_ProviderAccountRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return providerAccountRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static ActiveNetConfig_ProviderAccountRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new ActiveNetConfig_ProviderAccountRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null result from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ActiveNetConfig.providerAccountRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
