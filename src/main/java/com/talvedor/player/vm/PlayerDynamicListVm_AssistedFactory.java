/*
 * Builds PlayerDynamicListVm instances for the view-model factory map from four injected
 * providers. Each create call takes fresh values from the repository, Retrofit builder, OkHttp
 * client and video service providers at that moment. It passes them in the order the view model's
 * constructor expects. The SavedStateHandle argument is ignored, since the view model takes no
 * saved state.
 */
package com.talvedor.player.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PlayerDynamicListVm_AssistedFactory implements ViewModelAssistedFactory<PlayerDynamicListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<VideoService> videoService;

  @Inject
  PlayerDynamicListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<VideoService> videoService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.videoService = videoService;
  }

  @Override
  public PlayerDynamicListVm create(SavedStateHandle arg0) {
    return new PlayerDynamicListVm(commonRepository.get(), builder.get(), client.get(), videoService.get());
  }
}
