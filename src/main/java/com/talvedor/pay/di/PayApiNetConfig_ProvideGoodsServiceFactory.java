/*
 * Dagger factory that yields a PayService on each get call by taking a Retrofit from its provider
 * and passing it to the module's static method.
 */
package com.talvedor.pay.di;

import com.talvedor.pay.api.PayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayApiNetConfig_ProvideGoodsServiceFactory implements Factory<PayService> {
  private final Provider<Retrofit> retrofitProvider;

  public PayApiNetConfig_ProvideGoodsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayService get() {
    return provideGoodsService(retrofitProvider.get());
  }

  public static PayApiNetConfig_ProvideGoodsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PayApiNetConfig_ProvideGoodsServiceFactory(retrofitProvider);
  }

  public static PayService provideGoodsService(Retrofit retrofit) {
    // Throws with the given message if the module method returns null, which keeps its
    // non-nullable contract.
    return Preconditions.checkNotNull(PayApiNetConfig.provideGoodsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
