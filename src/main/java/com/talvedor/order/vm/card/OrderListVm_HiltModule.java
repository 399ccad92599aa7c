/*
 * Registers OrderListVm_AssistedFactory in a Dagger map of ViewModel assisted factories.
 */
package com.talvedor.order.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OrderListVm_HiltModule {
  /**
   * The map key is the fully qualified OrderListVm class name as a string.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.order.vm.card.OrderListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(OrderListVm_AssistedFactory factory);
}
