/*
 * Dagger factory for GoodsViewModel_AssistedFactory. get forwards its two stored providers to the
 * static newInstance, and the static create is an alternative way to build this factory.
 */
package com.talvedor.goods.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsViewModel_AssistedFactory_Factory implements Factory<GoodsViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<GoodsService> goodsServiceProvider;

  public GoodsViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public GoodsViewModel_AssistedFactory get() {
    // Passes the providers unresolved, which defers fetching the repository and service until the
    // assisted factory's create; every get yields a new assisted factory.
    return newInstance(commonRepositoryProvider, goodsServiceProvider);
  }

  public static GoodsViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider) {
    return new GoodsViewModel_AssistedFactory_Factory(commonRepositoryProvider, goodsServiceProvider);
  }

  public static GoodsViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider) {
    // Shared construction path for get; no provider is queried here.
    return new GoodsViewModel_AssistedFactory(commonRepositoryProvider, goodsServiceProvider);
  }
}
