/*
 * Supplies CourseCardVm_AssistedFactory from three providers. Each get() builds a new assisted
 * factory through newInstance. The static create builds this factory, and newInstance builds the
 * assisted factory directly. The providers are handed on unresolved, so nothing is fetched until
 * the assisted factory's create runs.
 */
package com.talvedor.course.vm.card;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.course.api.CourseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseCardVm_AssistedFactory_Factory implements Factory<CourseCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CourseService> courseServiceProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public CourseCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CourseService> courseServiceProvider, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.courseServiceProvider = courseServiceProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  /**
   * No instance is kept, so each call yields a distinct assisted factory.
   */
  @Override
  public CourseCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, courseServiceProvider, dbCacheUtilsProvider);
  }

  public static CourseCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CourseService> courseServiceProvider, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new CourseCardVm_AssistedFactory_Factory(commonRepositoryProvider, courseServiceProvider, dbCacheUtilsProvider);
  }

  /**
   * Argument order follows the assisted factory's constructor: repository, course service, then
   * cache utils.
   */
  public static CourseCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepository, Provider<CourseService> courseService,
      Provider<DbCacheUtils> dbCacheUtils) {
    return new CourseCardVm_AssistedFactory(commonRepository, courseService, dbCacheUtils);
  }
}
