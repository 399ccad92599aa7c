/*
 * Builds OrderListVm for the Hilt view-model factory from four Providers: repository, Retrofit
 * builder, OkHttp client and OrderService. Each is resolved only when create runs, so every view
 * model takes the instances current at that moment, and the argument order in create must match
 * the OrderListVm constructor. The SavedStateHandle is ignored.
 */
package com.talvedor.order.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.order.api.OrderService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OrderListVm_AssistedFactory implements ViewModelAssistedFactory<OrderListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<OrderService> orderService;

  @Inject
  OrderListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<OrderService> orderService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.orderService = orderService;
  }

  @Override
  public OrderListVm create(SavedStateHandle handle) {
    return new OrderListVm(commonRepository.get(), builder.get(), client.get(), orderService.get());
  }
}
