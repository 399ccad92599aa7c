/*
 * Builds CircleCommentListViewModel instances for the Hilt ViewModel factory. Dagger supplies four
 * providers at construction. Each create call pulls a value from every provider and passes those
 * values to the ViewModel constructor. The SavedStateHandle argument is accepted but is not passed
 * on.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CircleCommentListViewModel_AssistedFactory implements
    ViewModelAssistedFactory<CircleCommentListViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CircleService> circleApiService;

  @Inject
  CircleCommentListViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<CircleService> circleApiService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.circleApiService = circleApiService;
  }

  @Override
  public CircleCommentListViewModel create(SavedStateHandle handle) {
    // The providers are read on every create call. Whether ViewModels share a repository, client
    // or service therefore depends on how those bindings are scoped.
    return new CircleCommentListViewModel(commonRepository.get(), builder.get(), client.get(), circleApiService.get());
  }
}
