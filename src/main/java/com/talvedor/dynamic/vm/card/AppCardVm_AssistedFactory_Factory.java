/*
 * Dagger factory for AppCardVm_AssistedFactory. It holds the repository and AppService providers
 * and passes them on, unresolved, into a new assisted factory each time get is called. The static
 * create builds this Dagger factory, and newInstance builds the assisted factory itself.
 */
package com.talvedor.dynamic.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppCardVm_AssistedFactory_Factory implements Factory<AppCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AppService> appServiceProvider;

  public AppCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<AppService> appServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public AppCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, appServiceProvider);
  }

  public static AppCardVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<AppService> appServiceProvider) {
    return new AppCardVm_AssistedFactory_Factory(commonRepositoryProvider, appServiceProvider);
  }

  /**
   * This public static method lets code in other packages reach the assisted factory's
   * package-private constructor.
   */
  public static AppCardVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<AppService> appServiceProvider) {
    return new AppCardVm_AssistedFactory(commonRepositoryProvider, appServiceProvider);
  }
}
