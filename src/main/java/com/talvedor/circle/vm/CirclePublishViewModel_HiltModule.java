/*
 * Dagger module that puts CirclePublishViewModel_AssistedFactory into a multibound map of
 * ViewModelAssistedFactory values under the ViewModel's fully qualified class name, so a moved or
 * renamed class needs this key changed to match.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CirclePublishViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.CirclePublishViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CirclePublishViewModel_AssistedFactory factory);
}
