/*
 * Puts AccountCardVm_AssistedFactory into Dagger's multibound map of ViewModel factories, under
 * the key string naming AccountCardVm, so it can be looked up by that string.
 */
package com.talvedor.account.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface AccountCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.account.vm.card.AccountCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(AccountCardVm_AssistedFactory factory);
}
