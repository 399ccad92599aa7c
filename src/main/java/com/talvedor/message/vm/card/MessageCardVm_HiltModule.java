/*
 * Adds MessageCardVm_AssistedFactory to Hilt's view-model factory map.
 */
package com.talvedor.message.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MessageCardVm_HiltModule {
  /**
   * The key must equal MessageCardVm's fully qualified class name, or the lookup will not find
   * this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.message.vm.card.MessageCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(MessageCardVm_AssistedFactory factory);
}
