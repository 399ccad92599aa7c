/*
 * Binds PlayerDynamicListVm_AssistedFactory into the map of view-model factories under a key equal
 * to PlayerDynamicListVm's fully qualified class name, so a lookup with that exact string reaches
 * this factory.
 */
package com.talvedor.player.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PlayerDynamicListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.player.vm.PlayerDynamicListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(PlayerDynamicListVm_AssistedFactory factory);
}
