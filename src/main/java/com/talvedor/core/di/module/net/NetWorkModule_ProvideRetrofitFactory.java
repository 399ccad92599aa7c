/*
 * Dagger factory for the unqualified Retrofit. On each get() it takes a fresh Retrofit.Builder and
 * an HttpUrl from its providers and sets that URL as the base.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;

/**
 * Builds the unqualified Retrofit on the base URL its provider returns.
 */
public final class NetWorkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<HttpUrl> baseUrlProvider;

  public NetWorkModule_ProvideRetrofitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<HttpUrl> baseUrlProvider) {
    this.builderProvider = builderProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Each call yields a new Retrofit on a new builder, so services created from different calls
    // do not share one instance or client.
    return provideRetrofit(builderProvider.get(), baseUrlProvider.get());
  }

  public static NetWorkModule_ProvideRetrofitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<HttpUrl> baseUrlProvider) {
    return new NetWorkModule_ProvideRetrofitFactory(builderProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofit(Retrofit.Builder builder, HttpUrl baseUrl) {
    // A null from the module method surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(NetWorkModule.provideRetrofit(builder, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
