/*
 * Adds GoodsShoppingCatListVm_AssistedFactory to the string-keyed view model factory map. The key
 * is GoodsShoppingCatListVm's fully qualified class name, and lookups find the factory by that
 * name.
 */
package com.talvedor.goods.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GoodsShoppingCatListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.goods.vm.card.GoodsShoppingCatListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(GoodsShoppingCatListVm_AssistedFactory f);
}
