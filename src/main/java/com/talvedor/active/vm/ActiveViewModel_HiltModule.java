/*
 * Registers ActiveViewModel_AssistedFactory in a map of view model factories, keyed by the view
 * model's fully qualified class name, so it can be looked up by that string.
 */
package com.talvedor.active.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ActiveViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.active.vm.ActiveViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ActiveViewModel_AssistedFactory factory);
}
