/*
 * Builds OrderCardVm for the Hilt view-model factory: both dependencies arrive as Providers and
 * are resolved only inside create, so each new card view model gets the instances the providers
 * return at that moment. The SavedStateHandle passed to create is not used.
 */
package com.talvedor.order.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.order.api.OrderService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OrderCardVm_AssistedFactory implements ViewModelAssistedFactory<OrderCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<OrderService> orderService;

  @Inject
  OrderCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<OrderService> orderService) {
    this.commonRepository = commonRepository;
    this.orderService = orderService;
  }

  @Override
  public OrderCardVm create(SavedStateHandle handle) {
    return new OrderCardVm(commonRepository.get(), orderService.get());
  }
}
