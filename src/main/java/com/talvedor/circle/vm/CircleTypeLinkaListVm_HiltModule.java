/*
 * Dagger module that adds CircleTypeLinkaListVm_AssistedFactory to the multibound
 * ViewModelAssistedFactory map under the view model's fully qualified class name, which has to
 * keep matching the class.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CircleTypeLinkaListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.CircleTypeLinkaListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CircleTypeLinkaListVm_AssistedFactory factory);
}
