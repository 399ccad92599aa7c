/*
 * Builds RedRewardCardVm instances for the view model factory. It holds providers for the
 * repository and the service and resolves both only inside create, so they are resolved anew on
 * each create call; the SavedStateHandle argument is ignored.
 */
package com.talvedor.redreward.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.redreward.api.RedRewardService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RedRewardCardVm_AssistedFactory implements ViewModelAssistedFactory<RedRewardCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<RedRewardService> redRewardService;

  @Inject
  RedRewardCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<RedRewardService> redRewardService) {
    this.commonRepository = commonRepository;
    this.redRewardService = redRewardService;
  }

  @Override
  public RedRewardCardVm create(SavedStateHandle handle) {
    return new RedRewardCardVm(commonRepository.get(), redRewardService.get());
  }
}
