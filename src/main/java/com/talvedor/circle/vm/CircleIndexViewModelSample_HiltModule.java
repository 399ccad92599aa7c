/*
 * A Dagger module that binds the assisted factory into a string-keyed map of view model factories,
 * keyed by the view model's fully qualified class name, so a lookup by that name finds it.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CircleIndexViewModelSample_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.CircleIndexViewModelSample")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleIndexViewModelSample_AssistedFactory factory);
}
