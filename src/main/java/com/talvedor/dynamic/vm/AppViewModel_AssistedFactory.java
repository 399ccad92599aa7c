/*
 * Builds AppViewModel for Hilt's ViewModel factory map. Each create call resolves the repository,
 * the common API service and the account service from their providers. The SavedStateHandle it is
 * given is not passed on.
 */
package com.talvedor.dynamic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AppViewModel_AssistedFactory implements ViewModelAssistedFactory<AppViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonApiService> commonApiService;

  private final Provider<AccountService> accountService;

  @Inject
  AppViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<CommonApiService> commonApiService, Provider<AccountService> accountService) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
    this.accountService = accountService;
  }

  @Override
  public AppViewModel create(SavedStateHandle handle) {
    // Every create asks each provider again, so whether instances are shared depends on how those
    // bindings are scoped.
    return new AppViewModel(commonRepository.get(), commonApiService.get(), accountService.get());
  }
}
