/*
 * Builds NitCommonPureViewModel instances for the ViewModel factory map, resolving a
 * CommonRepository from its provider on each create call. The SavedStateHandle passed in is
 * ignored, so no saved state reaches the ViewModel.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NitCommonPureViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonPureViewModel> {
  private final Provider<CommonRepository> commonRepository;

  @Inject
  NitCommonPureViewModel_AssistedFactory(Provider<CommonRepository> commonRepository) {
    this.commonRepository = commonRepository;
  }

  @Override
  public NitCommonPureViewModel create(SavedStateHandle handle) {
    return new NitCommonPureViewModel(commonRepository.get());
  }
}
