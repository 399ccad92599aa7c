/*
 * Binds PayVm_AssistedFactory into the Dagger map of ViewModel assisted factories, keyed by
 * PayVm's fully qualified class name.
 */
package com.talvedor.pay.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PayVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.pay.vm.PayVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(PayVm_AssistedFactory factory);
}
