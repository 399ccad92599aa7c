/*
 * Builds CircleCreateViewModel instances for the Hilt ViewModel factory. It holds providers for
 * the repository and the circle service. Each create call pulls one value from each provider and
 * passes both to the view model constructor.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Create ViewModels with assisted injection.
 *
 * @see ViewModelAssistedFactory
 */
public final class CircleCreateViewModel_AssistedFactory implements ViewModelAssistedFactory<CircleCreateViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CircleService> circleService;

  @Inject
  CircleCreateViewModel_AssistedFactory(final Provider<CommonRepository> commonRepository,
      final Provider<CircleService> circleService) {
    this.commonRepository = commonRepository;
    this.circleService = circleService;
  }

  @Override
  public CircleCreateViewModel create(final SavedStateHandle handle) {
    // The SavedStateHandle is not forwarded, so the view model receives no saved state from this
    // factory.
    return new CircleCreateViewModel(commonRepository.get(), circleService.get());
  }
}
