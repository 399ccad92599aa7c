/*
 * Builds NitCommonTestViewModel instances for the view model factory map. Each create call takes a
 * CommonRepository from the provider, and the SavedStateHandle argument is not passed on to the
 * view model.
 */
package com.talvedor.common.ui.test;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NitCommonTestViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonTestViewModel> {
  private final Provider<CommonRepository> commonRepository;

  @Inject
  NitCommonTestViewModel_AssistedFactory(Provider<CommonRepository> commonRepository) {
    this.commonRepository = commonRepository;
  }

  @Override
  public NitCommonTestViewModel create(SavedStateHandle handle) {
    return new NitCommonTestViewModel(commonRepository.get());
  }
}
