/*
 * Creates DynamicListVm instances for a Hilt view-model factory. create ignores its
 * SavedStateHandle. It pulls one repository, one Retrofit builder and one OkHttp client from the
 * stored providers on every call, and passes them in the view model constructor's order. Each new
 * view model therefore gets whatever those bindings yield at that time.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import javax.inject.Inject;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds DynamicListVm from the injected providers.
 */
@SuppressWarnings("unchecked")
public final class DynamicListVm_AssistedFactory implements ViewModelAssistedFactory<DynamicListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  /**
   * Stores only the providers. Dependencies are fetched when create runs.
   */
  @Inject
  DynamicListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public DynamicListVm create(SavedStateHandle arg0) {
    return new DynamicListVm(commonRepository.get(), builder.get(), client.get());
  }
}
