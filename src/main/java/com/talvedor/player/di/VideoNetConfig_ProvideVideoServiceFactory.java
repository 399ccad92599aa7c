/*
 * Dagger factory that yields a VideoService. It calls the module's instance method with a Retrofit
 * taken from the injected provider on each get(). A null result is rejected with a
 * NullPointerException. The static create method and the proxy let a generated component build the
 * factory, or call the provider method directly with a Retrofit it has already resolved.
 */
package com.talvedor.player.di;

import com.talvedor.player.api.VideoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VideoNetConfig_ProvideVideoServiceFactory implements Factory<VideoService> {
  private final VideoNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public VideoNetConfig_ProvideVideoServiceFactory(
      VideoNetConfig module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoService get() {
    // Retrofit is asked from its provider on every call; whether that gives a shared instance
    // depends on how the provider is scoped.
    return Preconditions.checkNotNull(
        module.provideVideoService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VideoNetConfig_ProvideVideoServiceFactory create(
      VideoNetConfig module, Provider<Retrofit> retrofitProvider) {
    return new VideoNetConfig_ProvideVideoServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link VideoNetConfig#provideVideoService(Retrofit)}. */
  public static VideoService provideVideoService(VideoNetConfig instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideVideoService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
