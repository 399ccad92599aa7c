/*
 * Supplies the base HttpUrl to Dagger by delegating to NetConfigModule.provideBaseUrl(); get() and
 * the static provideBaseUrl share that one path, and a null from the module throws with the given
 * message instead of being returned.
 */
package com.talvedor.dynamic.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class NetConfigModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final NetConfigModule module;

  public NetConfigModule_ProvideBaseUrlFactory(NetConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideBaseUrl(module);
  }

  public static NetConfigModule_ProvideBaseUrlFactory create(NetConfigModule module) {
    return new NetConfigModule_ProvideBaseUrlFactory(module);
  }

  public static HttpUrl provideBaseUrl(NetConfigModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
