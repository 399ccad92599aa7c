/*
 * Creates AccountListViewModel instances from four injected providers, resolving each one at
 * creation time.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AccountListViewModel_AssistedFactory implements ViewModelAssistedFactory<AccountListViewModel> {
  private final Provider<com.talvedor.core.di.module.net.repository.CommonRepository> repository;

  private final Provider<retrofit2.Retrofit.Builder> mRetrofitBuilder;

  private final Provider<okhttp3.OkHttpClient> mOkHttpClient;

  private final Provider<com.talvedor.commonapi.api.CommonApiService> commonApiService;


  @Inject
  AccountListViewModel_AssistedFactory(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> repository, Provider<retrofit2.Retrofit.Builder> mRetrofitBuilder, Provider<okhttp3.OkHttpClient> mOkHttpClient, Provider<com.talvedor.commonapi.api.CommonApiService> commonApiService) {
    this.repository = repository;
    this.mRetrofitBuilder = mRetrofitBuilder;
    this.mOkHttpClient = mOkHttpClient;
    this.commonApiService = commonApiService;
  }

  @Override
  public AccountListViewModel create(SavedStateHandle handle) {
    // Each call yields a new ViewModel with isNeedFormat back at 0, so selection mode must be set
    // again on the new instance; the SavedStateHandle is not used.
    return new AccountListViewModel(repository.get(), mRetrofitBuilder.get(), mOkHttpClient.get(), commonApiService.get());
  }
}
