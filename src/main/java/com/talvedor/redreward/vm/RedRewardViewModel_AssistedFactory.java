/*
 * Builds RedRewardViewModel instances for the view model factory. It holds providers for the
 * repository and the service and resolves both only inside create, so they are resolved anew on
 * each create call; the SavedStateHandle argument is ignored.
 */
package com.talvedor.redreward.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.redreward.api.RedRewardService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RedRewardViewModel_AssistedFactory implements ViewModelAssistedFactory<RedRewardViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<RedRewardService> redRewardService;

  @Inject
  RedRewardViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<RedRewardService> redRewardService) {
    this.commonRepository = commonRepository;
    this.redRewardService = redRewardService;
  }

  @Override
  public RedRewardViewModel create(SavedStateHandle handle) {
    return new RedRewardViewModel(commonRepository.get(), redRewardService.get());
  }
}
