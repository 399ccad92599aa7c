/*
 * Binds the container ViewModel's assisted factory into the multibound map of ViewModel factories,
 * using its fully qualified class name as the string key.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NitCommonContainerViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.base.NitCommonContainerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonContainerViewModel_AssistedFactory factory);
}
