/*
 * Builds PayVm instances for the Hilt ViewModel factory from four injected providers: repository,
 * pay service, Retrofit builder and OkHttp client. The SavedStateHandle given to create is
 * ignored.
 */
package com.talvedor.pay.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.pay.api.PayService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PayVm_AssistedFactory implements ViewModelAssistedFactory<PayVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<PayService> payService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  PayVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<PayService> payService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.payService = payService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public PayVm create(SavedStateHandle handle) {
    // Every create call queries each provider again, so whether instances are shared between view
    // models depends on the scopes of their bindings.
    return new PayVm(commonRepository.get(), payService.get(), builder.get(), client.get());
  }
}
