/*
 * Adds AppCardVm_AssistedFactory to the ViewModel factory map under AppCardVm's fully qualified
 * class name, so a lookup by that name finds it.
 */
package com.talvedor.dynamic.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AppCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.dynamic.vm.card.AppCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppCardVm_AssistedFactory factory);
}
