/*
 * Binding module that puts WalletViewModel_AssistedFactory into a string-keyed map of view-model
 * factories, under the full class name.
 */
package com.talvedor.wallet.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WalletViewModel_HiltModule {
  /**
   * The key spells WalletViewModel's fully qualified name, so moving or renaming that class means
   * changing this string too.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.wallet.vm.WalletViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WalletViewModel_AssistedFactory factory);
}
