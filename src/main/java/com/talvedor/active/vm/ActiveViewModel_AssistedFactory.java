/*
 * Builds ActiveViewModel for Hilt from two injected providers, and the providers are resolved only
 * when a view model is actually created.
 */
package com.talvedor.active.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.active.api.ActiveService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ActiveViewModel_AssistedFactory implements ViewModelAssistedFactory<ActiveViewModel> {
  /**
   * Providers are held rather than instances, so the repository and service are fetched at create
   * time and not when this factory is built.
   */
  private final Provider<CommonRepository> commonRepository;

  private final Provider<ActiveService> activeService;

  @Inject
  ActiveViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<ActiveService> activeService) {
    this.commonRepository = commonRepository;
    this.activeService = activeService;
  }

  @Override
  public ActiveViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on, so the view model receives only the two injected
    // dependencies.
    return new ActiveViewModel(commonRepository.get(), activeService.get());
  }
}
