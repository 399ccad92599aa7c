/*
 * Registers FreeReceiveViewModel_AssistedFactory in a Dagger multibound map under the class's
 * qualified name, typed as a factory for any ViewModel.
 */
package com.talvedor.goods.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface FreeReceiveViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.goods.vm.FreeReceiveViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FreeReceiveViewModel_AssistedFactory factory);
}
