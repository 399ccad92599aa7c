/*
 * A Dagger factory for CourseService. Each get() pulls a Retrofit from retrofitProvider and passes
 * it to the module's provideCourseService through the static helper of the same name. That helper
 * is also what generated components call directly, without a factory instance.
 */
package com.talvedor.course.di;

import com.talvedor.course.api.CourseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CourseService by handing the injected Retrofit to the module instance's
 * provideCourseService.
 */
public final class CourseNetConfig_ProvideCourseServiceFactory implements Factory<CourseService> {
  private final CourseNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public CourseNetConfig_ProvideCourseServiceFactory(CourseNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CourseService get() {
    // Asks retrofitProvider on every call; whether the same Retrofit comes back depends on how
    // that provider is bound.
    return provideCourseService(module, retrofitProvider.get());
  }

  public static CourseNetConfig_ProvideCourseServiceFactory create(
      CourseNetConfig module, Provider<Retrofit> retrofitProvider) {
    return new CourseNetConfig_ProvideCourseServiceFactory(module, retrofitProvider);
  }

  public static CourseService provideCourseService(CourseNetConfig instance,
      Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message rather than injecting null.
    return Preconditions.checkNotNull(instance.provideCourseService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
