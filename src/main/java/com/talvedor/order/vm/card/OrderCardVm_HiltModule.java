/*
 * Registers OrderCardVm_AssistedFactory in a multibound map keyed by OrderCardVm's fully qualified
 * class name; the key must match that name exactly, so moving or renaming the class needs this
 * string changed too.
 */
package com.talvedor.order.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface OrderCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.order.vm.card.OrderCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(OrderCardVm_AssistedFactory factory);
}
