/*
 * Registers the web ViewModel's assisted factory in the multibound ViewModel factory map, with its
 * fully qualified class name as the key.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NitCommonWebViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.base.NitCommonWebViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonWebViewModel_AssistedFactory factory);
}
