/*
 * Supplies DiaryCardVm_AssistedFactory objects to Dagger from two providers. The static create
 * builds this supplier, and get delegates to the static newInstance, which wraps the same
 * providers in a new assisted factory.
 */
package com.talvedor.diary.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.diary.api.DiaryService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryCardVm_AssistedFactory_Factory implements Factory<DiaryCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<DiaryService> diaryServiceProvider;

  public DiaryCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<DiaryService> diaryServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.diaryServiceProvider = diaryServiceProvider;
  }

  /**
   * A new assisted factory is returned per get. The providers are handed on unresolved, so the
   * repository and service are obtained only when that factory's create runs.
   */
  @Override
  public DiaryCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, diaryServiceProvider);
  }

  public static DiaryCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<DiaryService> diaryServiceProvider) {
    return new DiaryCardVm_AssistedFactory_Factory(commonRepositoryProvider, diaryServiceProvider);
  }

  public static DiaryCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<DiaryService> diaryServiceProvider) {
    return new DiaryCardVm_AssistedFactory(commonRepositoryProvider, diaryServiceProvider);
  }
}
