/*
 * Supplies the list of extra interceptors for the shared client by calling the module's instance
 * method on each get().
 */
package com.talvedor.commonapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Interceptor;

/**
 * Calls providerInterceptors on the module instance it holds.
 */
public final class CommonApiNetConfig_ProviderInterceptorsFactory implements Factory<List<Interceptor>> {
  private final CommonApiNetConfig module;

  public CommonApiNetConfig_ProviderInterceptorsFactory(CommonApiNetConfig module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    // Every call returns a fresh empty list, so changes made by one consumer do not reach another.
    return providerInterceptors(module);
  }

  public static CommonApiNetConfig_ProviderInterceptorsFactory create(CommonApiNetConfig module) {
    return new CommonApiNetConfig_ProviderInterceptorsFactory(module);
  }

  public static List<Interceptor> providerInterceptors(CommonApiNetConfig instance) {
    // A null list would throw NullPointerException here.
    return Preconditions.checkNotNull(instance.providerInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
