/*
 * Builds CourseCardVm instances for the view model factory map. Each create call takes a
 * repository, CourseService and DbCacheUtils from their providers and passes them to the
 * constructor in that order.
 */
package com.talvedor.course.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.course.api.CourseService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CourseCardVm_AssistedFactory implements ViewModelAssistedFactory<CourseCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CourseService> courseService;

  private final Provider<DbCacheUtils> dbCacheUtils;

  @Inject
  CourseCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CourseService> courseService, Provider<DbCacheUtils> dbCacheUtils) {
    this.commonRepository = commonRepository;
    this.courseService = courseService;
    this.dbCacheUtils = dbCacheUtils;
  }

  /**
   * The SavedStateHandle is ignored. The providers are read on every call, so sharing depends on
   * their bindings.
   */
  @Override
  public CourseCardVm create(SavedStateHandle handle) {
    return new CourseCardVm(commonRepository.get(), courseService.get(), dbCacheUtils.get());
  }
}
