/*
 * Creates NitCommonCardApiVm instances for a Hilt view-model factory from two stored providers,
 * one for the repository and one for CommonApiService. create ignores its SavedStateHandle and
 * pulls both values on every call. Each view model's service is therefore whatever the
 * CommonApiService binding yields when that model is built.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds NitCommonCardApiVm from the injected providers.
 */
@SuppressWarnings("unchecked")
public final class NitCommonCardApiVm_AssistedFactory implements ViewModelAssistedFactory<NitCommonCardApiVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonApiService> commonApiService;

  /**
   * Stores only the providers. Dependencies are fetched when create runs.
   */
  @Inject
  NitCommonCardApiVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
  }

  @Override
  public NitCommonCardApiVm create(SavedStateHandle arg0) {
    return new NitCommonCardApiVm(commonRepository.get(), commonApiService.get());
  }
}
