/*
 * Dagger factory for OrderCardVm_AssistedFactory: it keeps the two Providers and, on get, builds a
 * new assisted factory from them without resolving either one. create wraps the providers into
 * this factory, and newInstance is the public path get uses, which lets injection code reach the
 * package-private constructor from outside.
 */
package com.talvedor.order.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.order.api.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCardVm_AssistedFactory_Factory implements Factory<OrderCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OrderService> orderServiceProvider;

  public OrderCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OrderService> orderServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public OrderCardVm_AssistedFactory get() {
    // A fresh assisted factory on each call; nothing is cached here, so any scoping is up to the
    // caller.
    return newInstance(commonRepositoryProvider, orderServiceProvider);
  }

  public static OrderCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OrderService> orderServiceProvider) {
    return new OrderCardVm_AssistedFactory_Factory(commonRepositoryProvider, orderServiceProvider);
  }

  public static OrderCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OrderService> orderServiceProvider) {
    return new OrderCardVm_AssistedFactory(commonRepositoryProvider, orderServiceProvider);
  }
}
