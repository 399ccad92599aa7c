/*
 * Builds SourceViewModel instances for the view-model factory map. Each create call draws a
 * current value from all four providers and passes them to the constructor in the order
 * repository, common API service, picture service, executors.
 */
package com.talvedor.picture.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.api.PictureService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SourceViewModel_AssistedFactory implements ViewModelAssistedFactory<SourceViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonApiService> commonApiService;

  private final Provider<PictureService> pictureService;

  private final Provider<AppExecutors> appExecutors;

  @Inject
  SourceViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CommonApiService> commonApiService, Provider<PictureService> pictureService,
      Provider<AppExecutors> appExecutors) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
    this.pictureService = pictureService;
    this.appExecutors = appExecutors;
  }

  @Override
  public SourceViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored, because SourceViewModel's constructor takes no saved state;
    // a fresh view model with freshly drawn dependencies is returned on every call.
    return new SourceViewModel(commonRepository.get(), commonApiService.get(), pictureService.get(), appExecutors.get());
  }
}
