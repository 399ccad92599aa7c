/*
 * Supplies CommonApiService from the provider of the qualified Retrofit, calling the module's
 * static method so that no module instance is held.
 */
package com.talvedor.commonapi.di;

import com.talvedor.commonapi.api.CommonApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Wraps CommonApiNetConfig.provideCommonService. Nothing here caches the result, so each get()
 * creates a new service from the current Retrofit.
 */
public final class CommonApiNetConfig_ProvideCommonServiceFactory implements Factory<CommonApiService> {
  /**
   * Resolved on every get(), so the scope of the Retrofit binding decides whether services share
   * one Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CommonApiNetConfig_ProvideCommonServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiService get() {
    return provideCommonService(retrofitProvider.get());
  }

  public static CommonApiNetConfig_ProvideCommonServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new CommonApiNetConfig_ProvideCommonServiceFactory(retrofitProvider);
  }

  public static CommonApiService provideCommonService(Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException with this message, so it never
    // reaches an injection site.
    return Preconditions.checkNotNull(CommonApiNetConfig.provideCommonService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
