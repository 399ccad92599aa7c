/*
 * Hilt assisted factory that builds CircleTypeLinkaListVm from four injected providers. The
 * constructor only stores the providers. create() calls get() on each of them at that moment and
 * passes the results to the view model constructor in the order repository, Retrofit builder,
 * OkHttp client, service, so each new view model receives whatever those providers return at that
 * moment.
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

public final class CircleTypeLinkaListVm_AssistedFactory implements ViewModelAssistedFactory<CircleTypeLinkaListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CircleService> circleApiService;

  @Inject
  CircleTypeLinkaListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<CircleService> circleApiService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.circleApiService = circleApiService;
  }

  /**
   * The SavedStateHandle is accepted but not passed on, so the view model gets no saved state from
   * it.
   */
  @Override
  public CircleTypeLinkaListVm create(SavedStateHandle handle) {
    return new CircleTypeLinkaListVm(commonRepository.get(), builder.get(), client.get(), circleApiService.get());
  }
}
