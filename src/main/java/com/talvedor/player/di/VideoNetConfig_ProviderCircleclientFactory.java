/*
 * Dagger factory for the video OkHttpClient. get() takes a builder and an interceptor from its
 * providers and hands them to the static module method, which adds the interceptor and builds the
 * client. A null result fails with a NullPointerException, and create plus the static proxy expose
 * the same call.
 */
package com.talvedor.player.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class VideoNetConfig_ProviderCircleclientFactory
    implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptorProvider;

  public VideoNetConfig_ProviderCircleclientFactory(
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Interceptor> interceptorProvider) {
    this.builderProvider = builderProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // If the builder provider returns the same builder on each call, the module's contains check
    // stops the interceptor being added a second time.
    return Preconditions.checkNotNull(
        VideoNetConfig.providerCircleclient(
            builderProvider.get(), interceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VideoNetConfig_ProviderCircleclientFactory create(
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<Interceptor> interceptorProvider) {
    return new VideoNetConfig_ProviderCircleclientFactory(
        builderProvider, interceptorProvider);
  }

  /**
   * Proxies {@link VideoNetConfig#providerCircleclient(OkHttpClient.Builder, Interceptor)}.
   */
  public static OkHttpClient providerCircleclient(
      OkHttpClient.Builder builder, Interceptor interceptor) {
    return Preconditions.checkNotNull(
        VideoNetConfig.providerCircleclient(builder, interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
