/*
 * Supplies CourseViewModel_AssistedFactory from four providers. Each get() builds a new assisted
 * factory through newInstance. The static create builds this factory, and newInstance builds the
 * assisted factory directly. The providers are passed on unresolved, so no dependency is fetched
 * until the assisted factory's create runs.
 */
package com.talvedor.course.vm;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.course.api.CourseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseViewModel_AssistedFactory_Factory implements Factory<CourseViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CourseService> courseServiceProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  /**
   * Only stores the providers and calls none of them, so building this factory creates no
   * dependencies.
   */
  public CourseViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CourseService> courseServiceProvider, Provider<DbCacheUtils> dbCacheUtilsProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.courseServiceProvider = courseServiceProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  /**
   * Nothing is cached here: two calls return two distinct assisted factories.
   */
  @Override
  public CourseViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, courseServiceProvider, dbCacheUtilsProvider, commonApiServiceProvider);
  }

  public static CourseViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CourseService> courseServiceProvider, Provider<DbCacheUtils> dbCacheUtilsProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new CourseViewModel_AssistedFactory_Factory(commonRepositoryProvider, courseServiceProvider, dbCacheUtilsProvider, commonApiServiceProvider);
  }

  /**
   * Argument order matches the assisted factory's constructor: repository, course service, cache
   * utils, then common API service.
   */
  public static CourseViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepository, Provider<CourseService> courseService,
      Provider<DbCacheUtils> dbCacheUtils, Provider<CommonApiService> commonApiService) {
    return new CourseViewModel_AssistedFactory(commonRepository, courseService, dbCacheUtils, commonApiService);
  }
}
