/*
 * Builds PlayerCardVm instances for the view-model factory map. It holds providers rather than
 * values, so each create call asks the providers for a repository and a video service at that
 * moment. The SavedStateHandle passed to create is ignored, because the PlayerCardVm constructor
 * takes no saved state.
 */
package com.talvedor.player.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PlayerCardVm_AssistedFactory implements ViewModelAssistedFactory<PlayerCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<VideoService> videoService;

  @Inject
  PlayerCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<VideoService> videoService) {
    this.commonRepository = commonRepository;
    this.videoService = videoService;
  }

  @Override
  public PlayerCardVm create(SavedStateHandle arg0) {
    return new PlayerCardVm(commonRepository.get(), videoService.get());
  }
}
