/*
 * Creates CircleDynamicListVm instances for the Hilt ViewModel factory from four providers. Three
 * of them, the repository, Retrofit builder and OkHttp client, are what the base list view model
 * takes; the fourth is the circle service. Each create call resolves every provider once, so the
 * scoping of the bound types decides whether instances are shared between view models. The
 * SavedStateHandle is not used.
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

/**
 * Create ViewModels with assisted injection.
 *
 * @see ViewModelAssistedFactory
 */
public final class CircleDynamicListVm_AssistedFactory implements ViewModelAssistedFactory<CircleDynamicListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CircleService> circleApiService;

  @Inject
  CircleDynamicListVm_AssistedFactory(final Provider<CommonRepository> commonRepository,
      final Provider<Retrofit.Builder> builder, final Provider<OkHttpClient> client,
      final Provider<CircleService> circleApiService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.circleApiService = circleApiService;
  }

  @Override
  public CircleDynamicListVm create(final SavedStateHandle handle) {
    // Argument order matches the view model constructor: repository, builder, client, service.
    return new CircleDynamicListVm(commonRepository.get(), builder.get(), client.get(), circleApiService.get());
  }
}
