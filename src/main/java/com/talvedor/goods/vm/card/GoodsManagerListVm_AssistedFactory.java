/*
 * Builds GoodsManagerListVm for the lifecycle framework from four providers: the repository, the
 * Retrofit builder, the OkHttp client and the goods service.
 */
package com.talvedor.goods.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class GoodsManagerListVm_AssistedFactory implements ViewModelAssistedFactory<GoodsManagerListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<GoodsService> goodsService;

  @Inject
  GoodsManagerListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<GoodsService> goodsService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.goodsService = goodsService;
  }

  /**
   * The SavedStateHandle is not used. All four providers are asked on each call, in the
   * constructor's parameter order, so each new view model receives the instances those bindings
   * supply at that moment.
   */
  @Override
  public GoodsManagerListVm create(SavedStateHandle arg0) {
    return new GoodsManagerListVm(commonRepository.get(), builder.get(), client.get(), goodsService.get());
  }
}
