/*
 * Adds GoodsViewModel_AssistedFactory to a Dagger multibound map, keyed by the ViewModel's
 * qualified class name and typed as a factory for any ViewModel.
 */
package com.talvedor.goods.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface GoodsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.goods.vm.GoodsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(GoodsViewModel_AssistedFactory factory);
}
