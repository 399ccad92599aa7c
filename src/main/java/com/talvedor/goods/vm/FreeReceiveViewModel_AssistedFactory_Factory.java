/*
 * Dagger factory that produces FreeReceiveViewModel_AssistedFactory objects from two providers.
 * get delegates to the static newInstance, and the static create builds this factory without the
 * caller using the constructor.
 */
package com.talvedor.goods.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreeReceiveViewModel_AssistedFactory_Factory implements Factory<FreeReceiveViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<GoodsService> goodsServiceProvider;

  public FreeReceiveViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public FreeReceiveViewModel_AssistedFactory get() {
    // Hands over the providers themselves, not resolved values, so the repository and service are
    // fetched later in the assisted factory's create; each get returns a new assisted factory.
    return newInstance(commonRepositoryProvider, goodsServiceProvider);
  }

  public static FreeReceiveViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider) {
    return new FreeReceiveViewModel_AssistedFactory_Factory(commonRepositoryProvider, goodsServiceProvider);
  }

  public static FreeReceiveViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider) {
    // Same construction path that get uses; neither provider is called here.
    return new FreeReceiveViewModel_AssistedFactory(commonRepositoryProvider, goodsServiceProvider);
  }
}
