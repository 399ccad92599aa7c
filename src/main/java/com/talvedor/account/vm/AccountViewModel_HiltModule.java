/*
 * Puts AccountViewModel_AssistedFactory into Dagger's multibound map of ViewModel factories, under
 * the key string naming AccountViewModel, so it can be looked up by that string.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface AccountViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.account.vm.AccountViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AccountViewModel_AssistedFactory factory);
}
