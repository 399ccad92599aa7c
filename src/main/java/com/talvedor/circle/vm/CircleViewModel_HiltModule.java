/*
 * Dagger module that binds CircleViewModel_AssistedFactory into the ViewModelAssistedFactory map
 * under the view model's fully qualified class name, which must keep matching the class.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CircleViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.CircleViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CircleViewModel_AssistedFactory factory);
}
