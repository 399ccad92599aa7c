/*
 * Binds PayViewModel_AssistedFactory into a Dagger map of ViewModel assisted factories, keyed by
 * PayViewModel's fully qualified class name.
 */
package com.talvedor.pay.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PayViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.pay.vm.PayViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PayViewModel_AssistedFactory factory);
}
