/*
 * Dagger factory for OkHttpClient. Each get() asks for a builder, which its unscoped provider also
 * builds anew, and builds a separate client from it.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds the shared client from the builder its provider returns. Nothing is cached here.
 */
public final class NetWorkModule_ProvideCommonClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  public NetWorkModule_ProvideCommonClientFactory(Provider<OkHttpClient.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideCommonClient(builderProvider.get());
  }

  public static NetWorkModule_ProvideCommonClientFactory create(
      Provider<OkHttpClient.Builder> builderProvider) {
    return new NetWorkModule_ProvideCommonClientFactory(builderProvider);
  }

  public static OkHttpClient provideCommonClient(OkHttpClient.Builder builder) {
    // If the module method returns null, this fails here with a NullPointerException carrying the
    // message.
    return Preconditions.checkNotNull(NetWorkModule.provideCommonClient(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
