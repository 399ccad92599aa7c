/*
 * Produces an OkHttpClient by passing a builder and one interceptor to the static
 * AccountNetConfig.providerCircleclient. Both come from providers that are read afresh on each
 * get(). Because the method is static, the factory holds no module. Nothing is cached here, so
 * each call returns whatever the static method builds. A null return makes checkNotNull throw a
 * NullPointerException.
 */
package com.talvedor.account.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class AccountNetConfig_ProviderCircleclientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptorProvider;

  public AccountNetConfig_ProviderCircleclientFactory(Provider<OkHttpClient.Builder> builderProvider,
      Provider<Interceptor> interceptorProvider) {
    this.builderProvider = builderProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return providerCircleclient(builderProvider.get(), interceptorProvider.get());
  }

  public static AccountNetConfig_ProviderCircleclientFactory create(
      Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptorProvider) {
    return new AccountNetConfig_ProviderCircleclientFactory(builderProvider, interceptorProvider);
  }

  public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder,
      Interceptor interceptor) {
    return Preconditions.checkNotNull(AccountNetConfig.providerCircleclient(builder, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
