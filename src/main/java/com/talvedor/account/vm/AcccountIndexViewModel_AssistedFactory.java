/*
 * Builds AcccountIndexViewModel instances on request from three injected providers.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AcccountIndexViewModel_AssistedFactory implements ViewModelAssistedFactory<AcccountIndexViewModel> {
  private final Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepository;

  private final Provider<com.talvedor.account.api.AccountService> accountService;

  private final Provider<com.talvedor.commonapi.model.card.CardFactory> cardFactory;


  @Inject
  AcccountIndexViewModel_AssistedFactory(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepository, Provider<com.talvedor.account.api.AccountService> accountService, Provider<com.talvedor.commonapi.model.card.CardFactory> cardFactory) {
    this.commonRepository = commonRepository;
    this.accountService = accountService;
    this.cardFactory = cardFactory;
  }

  @Override
  public AcccountIndexViewModel create(SavedStateHandle handle) {
    // Each call takes fresh values from the providers, so whether ViewModels share a repository
    // depends on how those bindings are scoped; the SavedStateHandle is not passed on.
    return new AcccountIndexViewModel(commonRepository.get(), accountService.get(), cardFactory.get());
  }
}
