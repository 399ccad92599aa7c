/*
 * Dagger factory for the unqualified Interceptor binding, which is the CommonInterceptor placed
 * first in the shared client builder.
 */
package com.talvedor.core.di.module.net;

import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * The module method is static, so no module instance is held. Each get() hands on the
 * CommonInterceptor its provider returns.
 */
public final class NetWorkModule_ProvideInterceptFactory implements Factory<Interceptor> {
  private final Provider<CommonInterceptor> commonInterceptorProvider;

  public NetWorkModule_ProvideInterceptFactory(
      Provider<CommonInterceptor> commonInterceptorProvider) {
    this.commonInterceptorProvider = commonInterceptorProvider;
  }

  @Override
  public Interceptor get() {
    // The interceptor is looked up on each call, so whether callers share one instance depends on
    // how the CommonInterceptor provider is scoped.
    return provideIntercept(commonInterceptorProvider.get());
  }

  public static NetWorkModule_ProvideInterceptFactory create(
      Provider<CommonInterceptor> commonInterceptorProvider) {
    return new NetWorkModule_ProvideInterceptFactory(commonInterceptorProvider);
  }

  public static Interceptor provideIntercept(CommonInterceptor commonInterceptor) {
    // The module method returns its argument unchanged, so a null here means the CommonInterceptor
    // provider supplied null, and checkNotNull then throws.
    return Preconditions.checkNotNull(NetWorkModule.provideIntercept(commonInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
