/*
 * Supplies an Interceptor from CircleNetConfig's static, argument-free provider method and rejects
 * a null result. The factory holds no state, so create() hands out one shared instance.
 */
package com.talvedor.circle.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class CircleNetConfig_ProviderInterceptFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return providerIntercept();
  }

  public static CircleNetConfig_ProviderInterceptFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor providerIntercept() {
    return Preconditions.checkNotNull(
        CircleNetConfig.providerIntercept(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this holder on the first read of INSTANCE, which makes creating the
   * instance lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final CircleNetConfig_ProviderInterceptFactory INSTANCE =
        new CircleNetConfig_ProviderInterceptFactory();
  }
}
