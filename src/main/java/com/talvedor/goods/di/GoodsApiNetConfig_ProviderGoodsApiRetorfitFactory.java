/*
 * Factory for the qualified goods Retrofit. Each get() fetches a Retrofit.Builder and an
 * OkHttpClient from their providers and hands them to GoodsApiNetConfig.providerGoodsApiRetorfit,
 * failing if that returns null. The static create and static provider methods let callers build
 * the factory or call the module method directly.
 */
package com.talvedor.goods.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every call, and build() runs each time, so each get() returns
    // a newly built Retrofit.
    return providerGoodsApiRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerGoodsApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    return Preconditions.checkNotNull(GoodsApiNetConfig.providerGoodsApiRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
