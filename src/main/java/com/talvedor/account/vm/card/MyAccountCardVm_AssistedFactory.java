/*
 * Hilt assisted factory that builds MyAccountCardVm on demand from two injected providers, so each
 * view model gets the repository and service the providers return at creation time.
 */
package com.talvedor.account.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.account.api.AccountService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MyAccountCardVm_AssistedFactory implements ViewModelAssistedFactory<MyAccountCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AccountService> accountService;

  @Inject
  MyAccountCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AccountService> accountService) {
    this.commonRepository = commonRepository;
    this.accountService = accountService;
  }

  /**
   * Each call makes a new MyAccountCardVm from the providers' current values.
   */
  @Override
  public MyAccountCardVm create(SavedStateHandle handle) {
    return new MyAccountCardVm(commonRepository.get(), accountService.get());
  }
}
