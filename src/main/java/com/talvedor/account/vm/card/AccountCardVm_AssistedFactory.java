/*
 * Builds AccountCardVm instances for a ViewModel factory from two injected providers. The
 * repository and account service are resolved each time create runs.
 */
package com.talvedor.account.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AccountCardVm_AssistedFactory implements ViewModelAssistedFactory<AccountCardVm> {
  private final Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepository;

  private final Provider<com.talvedor.account.api.AccountService> accountService;


  @Inject
  AccountCardVm_AssistedFactory(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepository, Provider<com.talvedor.account.api.AccountService> accountService) {
    this.commonRepository = commonRepository;
    this.accountService = accountService;
  }

  @Override
  public AccountCardVm create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. AccountCardVm takes only the repository and the account
    // service, in that order.
    return new AccountCardVm(commonRepository.get(), accountService.get());
  }
}
