/*
 * Creates WalletCardVm for the view-model factory map. Each create call reads the repository and
 * the wallet service from their providers and passes them to the constructor in that order; the
 * SavedStateHandle is not used.
 */
package com.talvedor.wallet.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.wallet.api.WalletService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WalletCardVm_AssistedFactory implements ViewModelAssistedFactory<WalletCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WalletService> walletService;

  @Inject
  WalletCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<WalletService> walletService) {
    this.commonRepository = commonRepository;
    this.walletService = walletService;
  }

  @Override
  public WalletCardVm create(SavedStateHandle handle) {
    // Argument order matches WalletCardVm(CommonRepository, WalletService).
    return new WalletCardVm(commonRepository.get(), walletService.get());
  }
}
