/*
 * Builds NitCommonWebViewModel instances for the ViewModel factory map, resolving a
 * CommonRepository and a CommonService from their providers on each create call and passing both
 * to the constructor. The SavedStateHandle is not used.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NitCommonWebViewModel_AssistedFactory implements ViewModelAssistedFactory<NitCommonWebViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonService> commonService;

  @Inject
  NitCommonWebViewModel_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<CommonService> commonService) {
    this.commonRepository = commonRepository;
    this.commonService = commonService;
  }

  @Override
  public NitCommonWebViewModel create(SavedStateHandle handle) {
    return new NitCommonWebViewModel(commonRepository.get(), commonService.get());
  }
}
