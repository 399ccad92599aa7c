/*
 * Dagger factory that yields PublicStoreViewModel_AssistedFactory objects from two providers. get
 * delegates to the static newInstance, while the static create builds this factory without the
 * caller using the constructor.
 */
package com.talvedor.goods.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicStoreViewModel_AssistedFactory_Factory implements Factory<PublicStoreViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<GoodsService> goodsServiceProvider;

  public PublicStoreViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public PublicStoreViewModel_AssistedFactory get() {
    // Forwards the providers rather than their values, so the repository and service are resolved
    // later in the assisted factory's create; each get returns a new assisted factory.
    return newInstance(commonRepositoryProvider, goodsServiceProvider);
  }

  public static PublicStoreViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider) {
    return new PublicStoreViewModel_AssistedFactory_Factory(commonRepositoryProvider, goodsServiceProvider);
  }

  public static PublicStoreViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<GoodsService> goodsServiceProvider) {
    // The construction path that get also uses; neither provider is called here.
    return new PublicStoreViewModel_AssistedFactory(commonRepositoryProvider, goodsServiceProvider);
  }
}
