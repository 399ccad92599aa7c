/*
 * Registers ActiveCardVm_AssistedFactory in a map of view model factories, keyed by the card view
 * model's fully qualified class name, so it can be looked up by that string.
 */
package com.talvedor.active.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ActiveCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.active.vm.card.ActiveCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(ActiveCardVm_AssistedFactory factory);
}
