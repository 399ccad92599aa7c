/*
 * Binds PublicStoreViewModel_AssistedFactory into a Dagger multibound map under the ViewModel's
 * qualified class name, typed as a factory for any ViewModel.
 */
package com.talvedor.goods.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface PublicStoreViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.goods.vm.PublicStoreViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PublicStoreViewModel_AssistedFactory factory);
}
