/*
 * Holds one Provider per RankingVm constructor argument and, on each create call, draws a value
 * from each provider and builds a new RankingVm with them in constructor order.
 */
package com.talvedor.share.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds RankingVm for Hilt's ViewModel factory map. The SavedStateHandle is not passed on
 * because the constructor takes none.
 */
public final class RankingVm_AssistedFactory implements ViewModelAssistedFactory<RankingVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<ShareService> shareService;

  /**
   * Dagger calls this injected constructor; it stores the providers themselves, so no dependency
   * is resolved until create runs.
   */
  @Inject
  RankingVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<ShareService> shareService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.shareService = shareService;
  }

  @Override
  public RankingVm create(SavedStateHandle handle) {
    // Argument order must match RankingVm's constructor: repository, Retrofit builder, OkHttp
    // client, then ShareService.
    return new RankingVm(commonRepository.get(), builder.get(), client.get(), shareService.get());
  }
}
