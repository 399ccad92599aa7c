/*
 * Adds GoodsManagerListVm_AssistedFactory to the string-keyed view model factory map. The key is
 * GoodsManagerListVm's fully qualified class name, and lookups use that key.
 */
package com.talvedor.goods.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GoodsManagerListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.goods.vm.card.GoodsManagerListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(GoodsManagerListVm_AssistedFactory f);
}
