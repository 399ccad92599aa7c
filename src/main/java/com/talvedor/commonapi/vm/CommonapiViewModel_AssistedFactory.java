/*
 * Builds CommonapiViewModel instances on demand from five injected providers, for the ViewModel
 * factory map keyed by class name. Dependencies are resolved each time create runs, not when this
 * factory is injected.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class CommonapiViewModel_AssistedFactory implements ViewModelAssistedFactory<CommonapiViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CommonApiService> commonApiService;

  private final Provider<AppExecutors> appExecutors;

  /**
   * Stores the providers only; no dependency is fetched until create is called.
   */
  @Inject
  CommonapiViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<CommonApiService> commonApiService, Provider<AppExecutors> appExecutors) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.commonApiService = commonApiService;
    this.appExecutors = appExecutors;
  }

  @Override
  public CommonapiViewModel create(SavedStateHandle arg0) {
    return new CommonapiViewModel(commonRepository.get(), builder.get(), client.get(), commonApiService.get(), appExecutors.get());
  }
}
