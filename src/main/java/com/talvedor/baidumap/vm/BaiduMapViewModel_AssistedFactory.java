/*
 * Creates BaiduMapViewModel instances for Hilt's view-model factory. It takes both dependencies
 * from providers when each instance is made.
 */
package com.talvedor.baidumap.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.baidumap.api.BaiduMapService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class BaiduMapViewModel_AssistedFactory implements ViewModelAssistedFactory<BaiduMapViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<BaiduMapService> baiduMapService;

  @Inject
  BaiduMapViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<BaiduMapService> baiduMapService) {
    this.commonRepository = commonRepository;
    this.baiduMapService = baiduMapService;
  }

  /**
   * The SavedStateHandle is not used because the view model's constructor takes only the two
   * dependencies.
   */
  @Override
  public BaiduMapViewModel create(SavedStateHandle handle) {
    // The providers are read here, so the dependencies are resolved each time a view model is
    // created.
    return new BaiduMapViewModel(commonRepository.get(), baiduMapService.get());
  }
}
