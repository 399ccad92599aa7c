/*
 * Dagger factory that yields PayViewModel_AssistedFactory objects from the three providers it was
 * built with. The static create builds this factory, get delegates to the static newInstance, and
 * newInstance forwards the providers to the assisted factory's constructor. A component can
 * therefore call create once and get as often as it needs.
 */
package com.talvedor.pay.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.pay.api.PayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayViewModel_AssistedFactory_Factory implements Factory<PayViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PayService> payServiceProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public PayViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider, Provider<PayService> payServiceProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.payServiceProvider = payServiceProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  @Override
  public PayViewModel_AssistedFactory get() {
    // Each get builds a new assisted factory and passes the providers on without calling them, so
    // no dependency is resolved here.
    return newInstance(commonRepositoryProvider, payServiceProvider, commonApiServiceProvider);
  }

  public static PayViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PayService> payServiceProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new PayViewModel_AssistedFactory_Factory(commonRepositoryProvider, payServiceProvider, commonApiServiceProvider);
  }

  /**
   * Usable without a Factory instance, and the argument order must match the
   * PayViewModel_AssistedFactory constructor.
   */
  public static PayViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PayService> payServiceProvider, Provider<CommonApiService> commonApiServiceProvider) {
    return new PayViewModel_AssistedFactory(commonRepositoryProvider, payServiceProvider, commonApiServiceProvider);
  }
}
