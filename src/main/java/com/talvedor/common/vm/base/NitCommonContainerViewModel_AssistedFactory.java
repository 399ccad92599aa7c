/*
 * Builds NitCommonContainerViewModel instances for the ViewModel factory map: each create call
 * asks the stored provider for a CommonRepository and passes it to the constructor. The
 * SavedStateHandle it receives is not used.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NitCommonContainerViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonContainerViewModel> {
  private final Provider<CommonRepository> commonRepository;

  @Inject
  NitCommonContainerViewModel_AssistedFactory(Provider<CommonRepository> commonRepository) {
    this.commonRepository = commonRepository;
  }

  @Override
  public NitCommonContainerViewModel create(SavedStateHandle handle) {
    return new NitCommonContainerViewModel(commonRepository.get());
  }
}
