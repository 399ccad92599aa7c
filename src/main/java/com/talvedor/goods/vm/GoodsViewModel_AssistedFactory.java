/*
 * Creates GoodsViewModel instances for a name-keyed ViewModel factory map. It keeps providers for
 * the repository and goods service and resolves them only when create runs.
 */
package com.talvedor.goods.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GoodsViewModel_AssistedFactory implements ViewModelAssistedFactory<GoodsViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<GoodsService> goodsService;

  @Inject
  GoodsViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<GoodsService> goodsService) {
    this.commonRepository = commonRepository;
    this.goodsService = goodsService;
  }

  @Override
  public GoodsViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused; both providers are queried on each call, so whether
    // instances are shared depends on their scope.
    return new GoodsViewModel(commonRepository.get(), goodsService.get());
  }
}
