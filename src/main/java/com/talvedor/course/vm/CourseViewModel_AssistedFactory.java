/*
 * Builds CourseViewModel instances for the view model factory map. Each create call takes a
 * repository, CourseService, DbCacheUtils and CommonApiService from their providers and passes
 * them to the constructor in that order.
 */
package com.talvedor.course.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.course.api.CourseService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CourseViewModel_AssistedFactory implements ViewModelAssistedFactory<CourseViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CourseService> courseService;

  private final Provider<DbCacheUtils> dbCacheUtils;

  private final Provider<CommonApiService> commonApiService;

  @Inject
  CourseViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CourseService> courseService, Provider<DbCacheUtils> dbCacheUtils,
      Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.courseService = courseService;
    this.dbCacheUtils = dbCacheUtils;
    this.commonApiService = commonApiService;
  }

  /**
   * The SavedStateHandle is not passed on. The providers are read on every call, so whether view
   * models share instances depends on those bindings.
   */
  @Override
  public CourseViewModel create(SavedStateHandle handle) {
    return new CourseViewModel(commonRepository.get(), courseService.get(), dbCacheUtils.get(), commonApiService.get());
  }
}
