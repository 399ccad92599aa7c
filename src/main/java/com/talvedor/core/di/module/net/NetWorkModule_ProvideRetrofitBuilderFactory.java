/*
 * Dagger factory for Retrofit.Builder that resolves the client and the converter list on every
 * get(). The resulting builder is what CommonRepository and NetWorkModule's provideRetrofit
 * receive.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Factory for the shared Retrofit builder. Each get() starts a new builder from the client and
 * converter list its providers return.
 */
public final class NetWorkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<OkHttpClient> clientProvider;

  /**
   * The list may be null, in which case the module method adds only the Gson converter.
   */
  private final Provider<List<Converter.Factory>> conversProvider;

  public NetWorkModule_ProvideRetrofitBuilderFactory(Provider<OkHttpClient> clientProvider,
      Provider<List<Converter.Factory>> conversProvider) {
    this.clientProvider = clientProvider;
    this.conversProvider = conversProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The client provider is unscoped, so each builder made here also gets its own newly built
    // OkHttpClient.
    return provideRetrofitBuilder(clientProvider.get(), conversProvider.get());
  }

  public static NetWorkModule_ProvideRetrofitBuilderFactory create(
      Provider<OkHttpClient> clientProvider, Provider<List<Converter.Factory>> conversProvider) {
    return new NetWorkModule_ProvideRetrofitBuilderFactory(clientProvider, conversProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient client,
      List<Converter.Factory> convers) {
    // A null from the module method ends injection with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(NetWorkModule.provideRetrofitBuilder(client, convers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
