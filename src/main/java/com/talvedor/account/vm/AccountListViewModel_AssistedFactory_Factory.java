/*
 * Provides AccountListViewModel_AssistedFactory to the injection graph by holding four providers
 * and wrapping them, unresolved, in a new assisted factory on each get. create builds this factory
 * from providers, and newInstance builds the assisted factory directly; get uses newInstance too.
 */
package com.talvedor.account.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountListViewModel_AssistedFactory_Factory implements Factory<AccountListViewModel_AssistedFactory> {
  private final Provider<com.talvedor.core.di.module.net.repository.CommonRepository> repositoryProvider;

  private final Provider<retrofit2.Retrofit.Builder> mRetrofitBuilderProvider;

  private final Provider<okhttp3.OkHttpClient> mOkHttpClientProvider;

  private final Provider<com.talvedor.commonapi.api.CommonApiService> commonApiServiceProvider;


  public AccountListViewModel_AssistedFactory_Factory(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> repositoryProvider, Provider<retrofit2.Retrofit.Builder> mRetrofitBuilderProvider, Provider<okhttp3.OkHttpClient> mOkHttpClientProvider, Provider<com.talvedor.commonapi.api.CommonApiService> commonApiServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mRetrofitBuilderProvider = mRetrofitBuilderProvider;
    this.mOkHttpClientProvider = mOkHttpClientProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  @Override
  public AccountListViewModel_AssistedFactory get() {
    // Hands over the providers rather than their values, so the repository, Retrofit builder, HTTP
    // client and API service are resolved only when create is called on the assisted factory, once
    // per ViewModel.
    return newInstance(repositoryProvider, mRetrofitBuilderProvider, mOkHttpClientProvider, commonApiServiceProvider);
  }

  /**
   * Static entry point that builds this factory from providers; it only stores them.
   */
  public static AccountListViewModel_AssistedFactory_Factory create(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> repositoryProvider, Provider<retrofit2.Retrofit.Builder> mRetrofitBuilderProvider, Provider<okhttp3.OkHttpClient> mOkHttpClientProvider, Provider<com.talvedor.commonapi.api.CommonApiService> commonApiServiceProvider) {
    return new AccountListViewModel_AssistedFactory_Factory(repositoryProvider, mRetrofitBuilderProvider, mOkHttpClientProvider, commonApiServiceProvider);
  }

  /**
   * Shared construction path, so get and outside callers build the assisted factory the same way.
   */
  public static AccountListViewModel_AssistedFactory newInstance(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> repository, Provider<retrofit2.Retrofit.Builder> mRetrofitBuilder, Provider<okhttp3.OkHttpClient> mOkHttpClient, Provider<com.talvedor.commonapi.api.CommonApiService> commonApiService) {
    return new AccountListViewModel_AssistedFactory(repository, mRetrofitBuilder, mOkHttpClient, commonApiService);
  }
}
