/*
 * Dagger factory for the qualified Retrofit. Each get call takes a builder and an OkHttpClient
 * from their providers and hands them to the module's static provider method. Nothing is cached
 * here, so every call builds a new Retrofit.
 */
package com.talvedor.pay.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayApiNetConfig_ProviderGoodsApiRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public PayApiNetConfig_ProviderGoodsApiRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return providerGoodsApiRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static PayApiNetConfig_ProviderGoodsApiRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new PayApiNetConfig_ProviderGoodsApiRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerGoodsApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null result from the module method becomes an exception with the given message.
    return Preconditions.checkNotNull(PayApiNetConfig.providerGoodsApiRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
