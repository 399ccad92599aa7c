/*
 * Dagger factory for GoodsShoppingCatListVm_AssistedFactory. It stores four providers and passes
 * them on unresolved, so the repository, Retrofit builder, OkHttp client and goods service are
 * fetched only when a cart view model is created.
 */
package com.talvedor.goods.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.goods.api.GoodsService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class GoodsShoppingCatListVm_AssistedFactory_Factory implements Factory<GoodsShoppingCatListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GoodsService> goodsServiceProvider;

  public GoodsShoppingCatListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<GoodsService> goodsServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.goodsServiceProvider = goodsServiceProvider;
  }

  /**
   * Each call goes through newInstance and builds a fresh assisted factory that shares the same
   * four providers.
   */
  @Override
  public GoodsShoppingCatListVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, goodsServiceProvider);
  }

  /**
   * Static entry point that wraps the providers in a new factory. The argument order must match
   * the constructor's.
   */
  public static GoodsShoppingCatListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<GoodsService> goodsServiceProvider) {
    return new GoodsShoppingCatListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, goodsServiceProvider);
  }

  /**
   * Builds the assisted factory directly, without a factory object, keeping the same provider
   * order.
   */
  public static GoodsShoppingCatListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<GoodsService> goodsServiceProvider) {
    return new GoodsShoppingCatListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, goodsServiceProvider);
  }
}
