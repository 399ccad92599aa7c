package com.talvedor.baidumap.di;

import com.talvedor.baidumap.api.BaiduMapService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for BaiduMapService. Each get() resolves a Retrofit and passes it to the module
 * instance, so retrofitProvider's own scoping decides reuse.
 */
public final class BaiduMapNetConfig_ProvideRedRewardServiceFactory implements Factory<BaiduMapService> {
  private final BaiduMapNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public BaiduMapNetConfig_ProvideRedRewardServiceFactory(BaiduMapNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaiduMapService get() {
    return provideRedRewardService(module, retrofitProvider.get());
  }

  public static BaiduMapNetConfig_ProvideRedRewardServiceFactory create(BaiduMapNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new BaiduMapNetConfig_ProvideRedRewardServiceFactory(module, retrofitProvider);
  }

  public static BaiduMapService provideRedRewardService(BaiduMapNetConfig instance,
      Retrofit retrofit) {
    // A null from the module's provider throws here instead of being injected.
    return Preconditions.checkNotNull(instance.provideRedRewardService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
