/*
 * Registers EmptyViewModel's assisted factory in the string-keyed multibound factory map, keyed by
 * the view model's fully qualified class name.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EmptyViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.EmptyViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(EmptyViewModel_AssistedFactory factory);
}
