/*
 * Dagger module that binds CircleTypeViewModel_AssistedFactory into the ViewModelAssistedFactory
 * map under the view model's fully qualified class name, which has to match the class.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CircleTypeViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.CircleTypeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleTypeViewModel_AssistedFactory factory);
}
