/*
 * Dagger factory for the OkHttpClient.Builder binding. On every get() it resolves its three
 * providers afresh, passes the results to NetWorkModule's static method and null-checks what comes
 * back.
 */
package com.talvedor.core.di.module.net;

import com.talvedor.core.di.module.cookie.CookieJarImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Factory for the shared client builder. The module method is static; every get() builds a new
 * builder from the current interceptor, interceptor list and cookie jar.
 */
public final class NetWorkModule_ProvideCommonClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<Interceptor> interceptorProvider;

  private final Provider<List<Interceptor>> interceptorsProvider;

  /**
   * Typed as CookieJarImpl to match the module method's parameter, not as the CookieJar interface
   * bound in CookieModule.
   */
  private final Provider<CookieJarImpl> cookieJarProvider;

  public NetWorkModule_ProvideCommonClientBuilderFactory(Provider<Interceptor> interceptorProvider,
      Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJarImpl> cookieJarProvider) {
    this.interceptorProvider = interceptorProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The providers are looked up here rather than in the constructor, so the factory can exist
    // before its dependencies do, and each call gets a new builder.
    return provideCommonClientBuilder(interceptorProvider.get(), interceptorsProvider.get(), cookieJarProvider.get());
  }

  public static NetWorkModule_ProvideCommonClientBuilderFactory create(
      Provider<Interceptor> interceptorProvider, Provider<List<Interceptor>> interceptorsProvider,
      Provider<CookieJarImpl> cookieJarProvider) {
    return new NetWorkModule_ProvideCommonClientBuilderFactory(interceptorProvider, interceptorsProvider, cookieJarProvider);
  }

  public static OkHttpClient.Builder provideCommonClientBuilder(Interceptor interceptor,
      List<Interceptor> interceptors, CookieJarImpl cookieJar) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so a null builder fails at injection time rather than later.
    return Preconditions.checkNotNull(NetWorkModule.provideCommonClientBuilder(interceptor, interceptors, cookieJar), "Cannot return null from a non-@Nullable @Provides method");
  }
}
