/*
 * Dagger factory that makes RankingVm_AssistedFactory instances: the component gives it four
 * providers, and get or newInstance passes those same providers, not their values, into the
 * assisted factory, so the repository, Retrofit builder, OkHttp client and ShareService are
 * fetched only later, when a RankingVm is created.
 */
package com.talvedor.share.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RankingVm_AssistedFactory_Factory implements Factory<RankingVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ShareService> shareServiceProvider;

  public RankingVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<ShareService> shareServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.shareServiceProvider = shareServiceProvider;
  }

  @Override
  public RankingVm_AssistedFactory get() {
    // Each get returns a new assisted factory; nothing is kept between calls.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, shareServiceProvider);
  }

  /**
   * Static creation route for this factory; it only wraps the given providers.
   */
  public static RankingVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<ShareService> shareServiceProvider) {
    return new RankingVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, shareServiceProvider);
  }

  /**
   * Callable without a factory instance; the arguments follow the assisted factory's constructor
   * order.
   */
  public static RankingVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<ShareService> shareServiceProvider) {
    return new RankingVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, shareServiceProvider);
  }
}
