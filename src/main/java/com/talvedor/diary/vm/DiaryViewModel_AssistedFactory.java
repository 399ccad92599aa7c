/*
 * Builds DiaryViewModel instances on demand by holding a Provider for each constructor dependency.
 * In create, it pulls a value from every provider and calls the four-argument constructor. The
 * SavedStateHandle passed to create is not used, since DiaryViewModel takes no such argument.
 */
package com.talvedor.diary.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.diary.api.DiaryService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DiaryViewModel_AssistedFactory implements ViewModelAssistedFactory<DiaryViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<DiaryService> diaryService;

  @Inject
  DiaryViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<DiaryService> diaryService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.diaryService = diaryService;
  }

  @Override
  public DiaryViewModel create(SavedStateHandle handle) {
    return new DiaryViewModel(commonRepository.get(), builder.get(), client.get(), diaryService.get());
  }
}
