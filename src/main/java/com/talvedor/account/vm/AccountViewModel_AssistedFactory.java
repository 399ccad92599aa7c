/*
 * Builds AccountViewModel instances for a ViewModel factory. Dagger injects three providers, and
 * each create call resolves all three and passes them to the constructor in repository, account
 * service, common API order.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AccountViewModel_AssistedFactory implements ViewModelAssistedFactory<AccountViewModel> {
  private final Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepository;

  private final Provider<com.talvedor.account.api.AccountService> accountService;

  private final Provider<com.talvedor.commonapi.api.CommonApiService> commonApiService;


  @Inject
  AccountViewModel_AssistedFactory(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepository, Provider<com.talvedor.account.api.AccountService> accountService, Provider<com.talvedor.commonapi.api.CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.accountService = accountService;
    this.commonApiService = commonApiService;
  }

  @Override
  public AccountViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. The providers are resolved here at create time, not when
    // this factory is injected, so each view model gets whatever the providers yield at that
    // moment.
    return new AccountViewModel(commonRepository.get(), accountService.get(), commonApiService.get());
  }
}
