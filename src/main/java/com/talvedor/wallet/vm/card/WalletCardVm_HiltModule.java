/*
 * Registers WalletCardVm_AssistedFactory in the string-keyed map of view-model factories, keyed by
 * WalletCardVm's full class name.
 */
package com.talvedor.wallet.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WalletCardVm_HiltModule {
  /**
   * This string must be kept in step with WalletCardVm's package and class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.wallet.vm.card.WalletCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(WalletCardVm_AssistedFactory factory);
}
