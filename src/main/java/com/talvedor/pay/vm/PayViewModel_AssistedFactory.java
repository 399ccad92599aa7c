/*
 * Builds PayViewModel instances for the Hilt ViewModel factory from three injected providers. The
 * SavedStateHandle passed to create is not used.
 */
package com.talvedor.pay.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.pay.api.PayService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PayViewModel_AssistedFactory implements ViewModelAssistedFactory<PayViewModel> {
  /**
   * Keeps providers rather than instances, so each create call asks every provider for its value
   * at that time.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<PayService> payService;

  private final Provider<CommonApiService> commonApiService;

  @Inject
  PayViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<PayService> payService, Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.payService = payService;
    this.commonApiService = commonApiService;
  }

  @Override
  public PayViewModel create(SavedStateHandle handle) {
    // The arguments must follow PayViewModel's constructor order: repository, pay service, then
    // common API service.
    return new PayViewModel(commonRepository.get(), payService.get(), commonApiService.get());
  }
}
