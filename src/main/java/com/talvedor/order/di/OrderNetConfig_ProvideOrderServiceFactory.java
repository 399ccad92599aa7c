/*
 * Adapts OrderNetConfig.provideOrderService to Dagger's Factory interface. The factory holds the
 * module instance and a provider of the qualified Retrofit. Each get() pulls a Retrofit and asks
 * the module for an OrderService. The static helper throws a NullPointerException with the given
 * message if the module returns null.
 */
package com.talvedor.order.di;

import com.talvedor.order.api.OrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderNetConfig_ProvideOrderServiceFactory implements Factory<OrderService> {
  /**
   * Needed because provideOrderService is an instance method on the module.
   */
  private final OrderNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public OrderNetConfig_ProvideOrderServiceFactory(OrderNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderService get() {
    // Nothing is cached here: each call fetches a Retrofit and creates a new service, so any
    // single-instance behaviour must come from whatever wraps this factory.
    return provideOrderService(module, retrofitProvider.get());
  }

  public static OrderNetConfig_ProvideOrderServiceFactory create(OrderNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new OrderNetConfig_ProvideOrderServiceFactory(module, retrofitProvider);
  }

  public static OrderService provideOrderService(OrderNetConfig instance, Retrofit retrofit) {
    // Also callable directly with a module and Retrofit, bypassing the providers.
    return Preconditions.checkNotNull(instance.provideOrderService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
