/*
 * Supplies an OkHttpClient by passing an OkHttpClient.Builder and an Interceptor, each fetched
 * from its provider when get() runs, to CircleNetConfig's static provider method. The factory
 * holds only those two providers and no module instance. A null result is turned into a
 * NullPointerException with the given message, so callers never receive null.
 */
package com.talvedor.circle.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class CircleNetConfig_ProviderCircleclientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptorProvider;

  public CircleNetConfig_ProviderCircleclientFactory(
      Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptorProvider) {
    this.builderProvider = builderProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // A new builder and interceptor are requested from the providers on each call.
    return providerCircleclient(builderProvider.get(), interceptorProvider.get());
  }

  public static CircleNetConfig_ProviderCircleclientFactory create(
      Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptorProvider) {
    return new CircleNetConfig_ProviderCircleclientFactory(builderProvider, interceptorProvider);
  }

  /**
   * Static form lets callers build the client directly while keeping the null check.
   */
  public static OkHttpClient providerCircleclient(
      OkHttpClient.Builder builder, Interceptor intercept) {
    return Preconditions.checkNotNull(
        CircleNetConfig.providerCircleclient(builder, intercept),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
