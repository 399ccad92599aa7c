/*
 * Supplies DiaryService instances for injection: get() pulls a Retrofit from retrofitProvider and
 * passes it, with the held DiaryNetConfig module, to provideDiaryService, which calls the module
 * and rejects a null result.
 */
package com.talvedor.diary.di;

import com.talvedor.diary.api.DiaryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DiaryNetConfig_ProvideDiaryServiceFactory implements Factory<DiaryService> {
  private final DiaryNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public DiaryNetConfig_ProvideDiaryServiceFactory(DiaryNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DiaryService get() {
    // A Retrofit is requested from the provider on every call, before the module method runs.
    return provideDiaryService(module, retrofitProvider.get());
  }

  public static DiaryNetConfig_ProvideDiaryServiceFactory create(DiaryNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new DiaryNetConfig_ProvideDiaryServiceFactory(module, retrofitProvider);
  }

  public static DiaryService provideDiaryService(DiaryNetConfig instance, Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideDiaryService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
