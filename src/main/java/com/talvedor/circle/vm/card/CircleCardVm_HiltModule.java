/*
 * Registers CircleCardVm_AssistedFactory in a multibound map keyed by CircleCardVm's fully
 * qualified class name, where the ViewModel factory finds it by that name.
 */
package com.talvedor.circle.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CircleCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.card.CircleCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleCardVm_AssistedFactory factory);
}
