/*
 * Adds CircleDynamicFootCardVm_AssistedFactory to the multibound map of assisted factories, keyed
 * by the view model's fully qualified class name so lookups by that name find it.
 */
package com.talvedor.circle.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CircleDynamicFootCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.card.CircleDynamicFootCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleDynamicFootCardVm_AssistedFactory factory);
}
