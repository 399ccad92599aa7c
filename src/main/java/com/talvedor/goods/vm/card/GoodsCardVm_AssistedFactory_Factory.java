/*
 * Dagger factory that produces GoodsCardVm_AssistedFactory objects from two providers. The get,
 * create and newInstance methods all pass the providers through and never resolve them.
 */
package com.talvedor.goods.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsCardVm_AssistedFactory_Factory implements Factory<GoodsCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<GoodsService> goodsServiceProvider;

  public GoodsCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.goodsServiceProvider = goodsServiceProvider;
  }

  /**
   * Each call builds a new assisted factory around the same two providers. Because the providers
   * are passed on unresolved, the repository and service are fetched only when a view model is
   * created.
   */
  @Override
  public GoodsCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, goodsServiceProvider);
  }

  /**
   * Static entry point that wraps both providers in a new factory, in constructor order.
   */
  public static GoodsCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider) {
    return new GoodsCardVm_AssistedFactory_Factory(commonRepositoryProvider, goodsServiceProvider);
  }

  public static GoodsCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider) {
    return new GoodsCardVm_AssistedFactory(commonRepositoryProvider, goodsServiceProvider);
  }
}
