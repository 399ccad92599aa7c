/*
 * Hilt assisted factory for CircleTypeViewModel. It stores providers for the repository and the
 * circle service, and create() calls get() on each one, so every new view model receives the
 * values those providers return at that moment.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CircleTypeViewModel_AssistedFactory implements ViewModelAssistedFactory<CircleTypeViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CircleService> circleService;

  @Inject
  CircleTypeViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CircleService> circleService) {
    this.commonRepository = commonRepository;
    this.circleService = circleService;
  }

  /**
   * The SavedStateHandle is not used and is not passed to the view model.
   */
  @Override
  public CircleTypeViewModel create(SavedStateHandle handle) {
    return new CircleTypeViewModel(commonRepository.get(), circleService.get());
  }
}
