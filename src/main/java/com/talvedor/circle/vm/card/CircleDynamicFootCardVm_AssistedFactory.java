/*
 * Creates CircleDynamicFootCardVm instances for Hilt's ViewModel factory from two stored
 * providers.
 */
package com.talvedor.circle.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CircleDynamicFootCardVm_AssistedFactory implements ViewModelAssistedFactory<CircleDynamicFootCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CircleService> circleService;

  @Inject
  CircleDynamicFootCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CircleService> circleService) {
    this.commonRepository = commonRepository;
    this.circleService = circleService;
  }

  @Override
  public CircleDynamicFootCardVm create(SavedStateHandle handle) {
    // The SavedStateHandle is unused; both providers are resolved on every create call, so each
    // new view model receives whatever instances their bindings supply.
    return new CircleDynamicFootCardVm(commonRepository.get(), circleService.get());
  }
}
