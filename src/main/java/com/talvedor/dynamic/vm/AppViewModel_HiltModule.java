/*
 * Adds AppViewModel_AssistedFactory to the ViewModel factory map under AppViewModel's fully
 * qualified class name, so a lookup by that name finds it.
 */
package com.talvedor.dynamic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AppViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.dynamic.vm.AppViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppViewModel_AssistedFactory factory);
}
