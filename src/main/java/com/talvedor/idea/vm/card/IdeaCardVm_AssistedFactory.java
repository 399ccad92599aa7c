/*
 * Hilt assisted factory for IdeaCardVm: each create call builds a new card ViewModel, reading the
 * repository and IdeaService from their providers at that moment and ignoring the
 * SavedStateHandle.
 */
package com.talvedor.idea.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IdeaCardVm_AssistedFactory implements ViewModelAssistedFactory<IdeaCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<IdeaService> ideaService;

  @Inject
  IdeaCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<IdeaService> ideaService) {
    this.commonRepository = commonRepository;
    this.ideaService = ideaService;
  }

  @Override
  public IdeaCardVm create(SavedStateHandle handle) {
    // A new IdeaCardVm is returned on each call; none is cached.
    return new IdeaCardVm(commonRepository.get(), ideaService.get());
  }
}
