/*
 * Dagger factory for the video Retrofit. get() pulls a Retrofit.Builder and an OkHttpClient from
 * its two providers and passes them to the static module method, rejecting a null result with a
 * NullPointerException. It holds no module instance because that provider method is static. create
 * and the static proxy give generated components the same path.
 */
package com.talvedor.player.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class VideoNetConfig_ProviderCircleRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public VideoNetConfig_ProviderCircleRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is fetched before the client, and both providers are asked again on every get(),
    // so unscoped providers give a fresh builder and client per Retrofit.
    return Preconditions.checkNotNull(
        VideoNetConfig.providerCircleRetorfit(builderProvider.get(), clientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VideoNetConfig_ProviderCircleRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new VideoNetConfig_ProviderCircleRetorfitFactory(builderProvider, clientProvider);
  }

  /** Proxies {@link VideoNetConfig#providerCircleRetorfit(Retrofit.Builder, OkHttpClient)}. */
  public static Retrofit providerCircleRetorfit(
      Retrofit.Builder builder, OkHttpClient client) {
    return Preconditions.checkNotNull(
        VideoNetConfig.providerCircleRetorfit(builder, client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
