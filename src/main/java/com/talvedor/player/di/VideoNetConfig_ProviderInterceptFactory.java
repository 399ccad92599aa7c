/*
 * Stateless Dagger factory for the video interceptor: every get() obtains a new interceptor from
 * the static module method and rejects null.
 */
package com.talvedor.player.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class VideoNetConfig_ProviderInterceptFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return Preconditions.checkNotNull(
        VideoNetConfig.providerIntercept(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VideoNetConfig_ProviderInterceptFactory create() {
    // With no fields, one shared factory is enough; the holder class creates it lazily the first
    // time create runs.
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link VideoNetConfig#providerIntercept()}. */
  public static Interceptor providerIntercept() {
    return Preconditions.checkNotNull(
        VideoNetConfig.providerIntercept(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VideoNetConfig_ProviderInterceptFactory INSTANCE =
        new VideoNetConfig_ProviderInterceptFactory();
  }
}
