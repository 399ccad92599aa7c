/*
 * Supplies the list of extra Retrofit converter factories. Because providerConvers is an instance
 * method, this factory must be created with the module.
 */
package com.talvedor.commonapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import retrofit2.Converter;

/**
 * Calls providerConvers on the module instance it holds.
 */
public final class CommonApiNetConfig_ProviderConversFactory implements Factory<List<Converter.Factory>> {
  private final CommonApiNetConfig module;

  public CommonApiNetConfig_ProviderConversFactory(CommonApiNetConfig module) {
    this.module = module;
  }

  @Override
  public List<Converter.Factory> get() {
    // Each get() builds a new list holding a new converter factory.
    return providerConvers(module);
  }

  public static CommonApiNetConfig_ProviderConversFactory create(CommonApiNetConfig module) {
    return new CommonApiNetConfig_ProviderConversFactory(module);
  }

  public static List<Converter.Factory> providerConvers(CommonApiNetConfig instance) {
    // A null list is turned into a NullPointerException.
    return Preconditions.checkNotNull(instance.providerConvers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
