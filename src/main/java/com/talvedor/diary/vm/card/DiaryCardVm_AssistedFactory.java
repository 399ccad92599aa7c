/*
 * Creates DiaryCardVm on demand from providers for the repository and DiaryService, taking one
 * value from each in create and calling the constructor. The SavedStateHandle given to create is
 * ignored, as DiaryCardVm takes none.
 */
package com.talvedor.diary.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.diary.api.DiaryService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DiaryCardVm_AssistedFactory implements ViewModelAssistedFactory<DiaryCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<DiaryService> diaryService;

  @Inject
  DiaryCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<DiaryService> diaryService) {
    this.commonRepository = commonRepository;
    this.diaryService = diaryService;
  }

  @Override
  public DiaryCardVm create(SavedStateHandle handle) {
    return new DiaryCardVm(commonRepository.get(), diaryService.get());
  }
}
