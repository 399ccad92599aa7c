/*
 * Supplies the pass-through HttpRequestHandler. The module method is an instance method, so the
 * module object is kept in a field and used on each get().
 */
package com.talvedor.commonapi.di;

import com.talvedor.core.utils.HttpRequestHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls providerHttpRequestHandler on the module instance it holds.
 */
public final class CommonApiNetConfig_ProviderHttpRequestHandlerFactory implements Factory<HttpRequestHandler> {
  private final CommonApiNetConfig module;

  public CommonApiNetConfig_ProviderHttpRequestHandlerFactory(CommonApiNetConfig module) {
    this.module = module;
  }

  @Override
  public HttpRequestHandler get() {
    // Returns a new anonymous handler on every call, since the module method creates one each
    // time.
    return providerHttpRequestHandler(module);
  }

  public static CommonApiNetConfig_ProviderHttpRequestHandlerFactory create(CommonApiNetConfig module) {
    return new CommonApiNetConfig_ProviderHttpRequestHandlerFactory(module);
  }

  public static HttpRequestHandler providerHttpRequestHandler(CommonApiNetConfig instance) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.providerHttpRequestHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
