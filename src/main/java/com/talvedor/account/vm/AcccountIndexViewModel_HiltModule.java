/*
 * Registers the assisted factory in a map keyed by the ViewModel's fully qualified class name, so
 * a lookup by that string finds this factory.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface AcccountIndexViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.account.vm.AcccountIndexViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AcccountIndexViewModel_AssistedFactory factory);
}
