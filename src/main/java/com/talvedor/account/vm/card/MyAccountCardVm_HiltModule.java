/*
 * Dagger module that puts MyAccountCardVm_AssistedFactory into a string-keyed map of view-model
 * factories under MyAccountCardVm's full class name.
 */
package com.talvedor.account.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface MyAccountCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.account.vm.card.MyAccountCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(MyAccountCardVm_AssistedFactory factory);
}
