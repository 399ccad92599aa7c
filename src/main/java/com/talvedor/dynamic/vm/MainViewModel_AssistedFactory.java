/*
 * Builds MainViewModel for Hilt's factory map. It takes the repository from its provider on every
 * create call and leaves the SavedStateHandle unused.
 */
package com.talvedor.dynamic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  private final Provider<CommonRepository> commonRepository;

  @Inject
  MainViewModel_AssistedFactory(Provider<CommonRepository> commonRepository) {
    this.commonRepository = commonRepository;
  }

  @Override
  public MainViewModel create(SavedStateHandle handle) {
    return new MainViewModel(commonRepository.get());
  }
}
