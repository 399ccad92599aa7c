/*
 * Supplies DiaryViewModel_AssistedFactory objects to Dagger from four providers. The static create
 * builds this supplier, and get delegates to the static newInstance, so both paths produce the
 * same wiring.
 */
package com.talvedor.diary.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.diary.api.DiaryService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DiaryViewModel_AssistedFactory_Factory implements Factory<DiaryViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<DiaryService> diaryServiceProvider;

  public DiaryViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<DiaryService> diaryServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.diaryServiceProvider = diaryServiceProvider;
  }

  /**
   * Each get returns a new assisted factory. The providers are passed on unresolved, so the
   * repository, builder, client and service are fetched only when that factory's create runs.
   */
  @Override
  public DiaryViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, diaryServiceProvider);
  }

  public static DiaryViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<DiaryService> diaryServiceProvider) {
    return new DiaryViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, diaryServiceProvider);
  }

  public static DiaryViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<DiaryService> diaryServiceProvider) {
    return new DiaryViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, diaryServiceProvider);
  }
}
