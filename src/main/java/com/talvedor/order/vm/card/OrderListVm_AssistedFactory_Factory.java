/*
 * Supplies OrderListVm_AssistedFactory instances to Dagger by holding four providers
 * (CommonRepository, Retrofit.Builder, OkHttpClient, OrderService) and handing them on. The
 * constructor and create() only store the providers. Both get() and newInstance() pass the
 * Provider objects themselves into the assisted factory's constructor, without calling get() on
 * any of them.
 */
package com.talvedor.order.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.order.api.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OrderListVm_AssistedFactory_Factory implements Factory<OrderListVm_AssistedFactory> {
  /**
   * The four provider fields are set once in the constructor and are never reassigned.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<OrderService> orderServiceProvider;

  public OrderListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<OrderService> orderServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public OrderListVm_AssistedFactory get() {
    // Builds a new assisted factory on every call; it does not cache. Each dependency stays behind
    // its Provider and is not fetched here.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, orderServiceProvider);
  }

  /**
   * Static entry point that wraps the four providers; it is equivalent to calling the constructor.
   */
  public static OrderListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<OrderService> orderServiceProvider) {
    return new OrderListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, orderServiceProvider);
  }

  /**
   * Constructs the assisted factory directly from the providers, in the same argument order as the
   * constructor.
   */
  public static OrderListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<OrderService> orderServiceProvider) {
    return new OrderListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, orderServiceProvider);
  }
}
