/*
 * Builds the common Retrofit on each get() by taking a builder and a client from their providers.
 * Both go to the module's static method, which applies the client and the base URL.
 */
package com.talvedor.commonapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Factory for the Retrofit instance. The module method is static, so this factory holds no module
 * instance.
 */
public final class CommonApiNetConfig_ProviderCommonApiRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CommonApiNetConfig_ProviderCommonApiRetorfitFactory(Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked on every call, and the builder is resolved before the client.
    return providerCommonApiRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static CommonApiNetConfig_ProviderCommonApiRetorfitFactory create(Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CommonApiNetConfig_ProviderCommonApiRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(CommonApiNetConfig.providerCommonApiRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
