/*
 * Builds GoodsCardVm instances for the lifecycle framework and fetches the repository and goods
 * service from their providers each time.
 */
package com.talvedor.goods.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GoodsCardVm_AssistedFactory implements ViewModelAssistedFactory<GoodsCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<GoodsService> goodsService;

  @Inject
  GoodsCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<GoodsService> goodsService) {
    this.commonRepository = commonRepository;

    this.goodsService = goodsService;
  }

  /**
   * The SavedStateHandle is ignored. Both providers are asked again on every call, so each view
   * model gets whatever instances those bindings supply at that moment.
   */
  @Override
  public GoodsCardVm create(SavedStateHandle arg0) {
    return new GoodsCardVm(commonRepository.get(), goodsService.get());
  }
}
