/*
 * Builds CircleCardVm instances for Hilt's ViewModel factory, holding providers rather than
 * resolved instances so that the repository and service are fetched on each create call.
 */
package com.talvedor.circle.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CircleCardVm_AssistedFactory implements ViewModelAssistedFactory<CircleCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CircleService> circleService;

  @Inject
  CircleCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CircleService> circleService) {
    this.commonRepository = commonRepository;
    this.circleService = circleService;
  }

  @Override
  public CircleCardVm create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored; each create call resolves both providers anew, so scoping
    // of the returned objects is decided by their bindings.
    return new CircleCardVm(commonRepository.get(), circleService.get());
  }
}
