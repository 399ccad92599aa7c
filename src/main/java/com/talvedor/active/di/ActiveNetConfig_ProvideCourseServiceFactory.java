/*
 * Supplies ActiveService instances by taking a Retrofit from its provider and passing it to the
 * ActiveNetConfig module's provideCourseService on every get() call. Nothing is cached here, so
 * each call asks the module again.
 */
package com.talvedor.active.di;

import com.talvedor.active.api.ActiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ActiveNetConfig_ProvideCourseServiceFactory implements Factory<ActiveService> {
  private final ActiveNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public ActiveNetConfig_ProvideCourseServiceFactory(
      ActiveNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActiveService get() {
    return provideCourseService(module, retrofitProvider.get());
  }

  public static ActiveNetConfig_ProvideCourseServiceFactory create(ActiveNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new ActiveNetConfig_ProvideCourseServiceFactory(module, retrofitProvider);
  }

  public static ActiveService provideCourseService(ActiveNetConfig instance,
      Retrofit retrofit) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCourseService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
