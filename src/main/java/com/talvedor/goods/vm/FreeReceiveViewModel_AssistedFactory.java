/*
 * Creates FreeReceiveViewModel instances for a name-keyed ViewModel factory map. It holds
 * providers for the two constructor dependencies and resolves them only when a ViewModel is
 * created.
 */
package com.talvedor.goods.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FreeReceiveViewModel_AssistedFactory implements ViewModelAssistedFactory<FreeReceiveViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<GoodsService> goodsService;

  @Inject
  FreeReceiveViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<GoodsService> goodsService) {
    this.commonRepository = commonRepository;
    this.goodsService = goodsService;
  }

  @Override
  public FreeReceiveViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored; each call asks both providers for an instance, so any
    // sharing between ViewModels depends on the providers' scope.
    return new FreeReceiveViewModel(commonRepository.get(), goodsService.get());
  }
}
