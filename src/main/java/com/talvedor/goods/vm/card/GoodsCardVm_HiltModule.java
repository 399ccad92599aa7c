/*
 * Registers GoodsCardVm_AssistedFactory in the string-keyed map of view model factories, keyed by
 * GoodsCardVm's fully qualified class name.
 */
package com.talvedor.goods.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GoodsCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.goods.vm.card.GoodsCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(GoodsCardVm_AssistedFactory f);
}
