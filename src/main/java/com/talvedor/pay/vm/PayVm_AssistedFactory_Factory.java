/*
 * Dagger factory that produces PayVm_AssistedFactory objects from the four providers it holds. The
 * static create builds this factory, get delegates to the static newInstance, and newInstance
 * hands the providers directly to the assisted factory's constructor.
 */
package com.talvedor.pay.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.pay.api.PayService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PayVm_AssistedFactory_Factory implements Factory<PayVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<PayService> payServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public PayVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<PayService> payServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.payServiceProvider = payServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public PayVm_AssistedFactory get() {
    // The providers are passed along without being called, so no dependency is resolved until
    // PayVm_AssistedFactory.create runs.
    return newInstance(commonRepositoryProvider, payServiceProvider, builderProvider, clientProvider);
  }

  public static PayVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PayService> payServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new PayVm_AssistedFactory_Factory(commonRepositoryProvider, payServiceProvider, builderProvider, clientProvider);
  }

  /**
   * The argument order (repository, pay service, builder, client) must match the
   * PayVm_AssistedFactory constructor.
   */
  public static PayVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<PayService> payServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new PayVm_AssistedFactory(commonRepositoryProvider, payServiceProvider, builderProvider, clientProvider);
  }
}
