/*
 * Dagger factory for BaiduMapViewModel_AssistedFactory that passes the two providers through
 * unchanged. Because it passes providers rather than instances, the dependencies are resolved only
 * when a view model is created.
 */
package com.talvedor.baidumap.vm;

import com.talvedor.baidumap.api.BaiduMapService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaiduMapViewModel_AssistedFactory_Factory implements Factory<BaiduMapViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<BaiduMapService> baiduMapServiceProvider;

  public BaiduMapViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<BaiduMapService> baiduMapServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.baiduMapServiceProvider = baiduMapServiceProvider;
  }

  @Override
  public BaiduMapViewModel_AssistedFactory get() {
    // Returns a new assisted factory on each call, built by newInstance.
    return newInstance(commonRepositoryProvider, baiduMapServiceProvider);
  }

  /**
   * Static entry point that wraps the two providers in a factory without building anything yet.
   */
  public static BaiduMapViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<BaiduMapService> baiduMapServiceProvider) {
    return new BaiduMapViewModel_AssistedFactory_Factory(commonRepositoryProvider, baiduMapServiceProvider);
  }

  /**
   * Builds the assisted factory directly from the providers, so callers can skip the Factory
   * wrapper.
   */
  public static BaiduMapViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<BaiduMapService> baiduMapServiceProvider) {
    return new BaiduMapViewModel_AssistedFactory(commonRepositoryProvider, baiduMapServiceProvider);
  }
}
