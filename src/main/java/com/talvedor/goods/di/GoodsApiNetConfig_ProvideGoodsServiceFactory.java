/*
 * Factory that yields a GoodsService by taking a Retrofit from its provider and passing it to
 * GoodsApiNetConfig.provideGoodsService. It rejects a null result.
 */
package com.talvedor.goods.di;

import com.talvedor.goods.api.GoodsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsApiNetConfig_ProvideGoodsServiceFactory implements Factory<GoodsService> {
  private final Provider<Retrofit> retrofitProvider;

  public GoodsApiNetConfig_ProvideGoodsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsService get() {
    // Each call fetches the Retrofit from the provider again and creates a service through it.
    return provideGoodsService(retrofitProvider.get());
  }

  public static GoodsApiNetConfig_ProvideGoodsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new GoodsApiNetConfig_ProvideGoodsServiceFactory(retrofitProvider);
  }

  public static GoodsService provideGoodsService(Retrofit retrofit) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(GoodsApiNetConfig.provideGoodsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
