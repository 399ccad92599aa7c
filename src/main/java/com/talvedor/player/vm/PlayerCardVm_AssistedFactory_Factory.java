/*
 * Dagger factory that produces PlayerCardVm_AssistedFactory from providers of a repository and a
 * video service. Both get and newInstance pass on the providers themselves, not values taken from
 * them, so nothing is resolved until the assisted factory later builds a view model. create is the
 * static way to build this factory, and get goes through the static newInstance.
 */
package com.talvedor.player.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerCardVm_AssistedFactory_Factory implements Factory<PlayerCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<VideoService> videoServiceProvider;

  public PlayerCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<VideoService> videoServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.videoServiceProvider = videoServiceProvider;
  }

  @Override
  public PlayerCardVm_AssistedFactory get() {
    // Each call returns a new assisted factory; this class keeps no instance between calls.
    return newInstance(commonRepositoryProvider, videoServiceProvider);
  }

  public static PlayerCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<VideoService> videoServiceProvider) {
    return new PlayerCardVm_AssistedFactory_Factory(commonRepositoryProvider, videoServiceProvider);
  }

  public static PlayerCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<VideoService> videoServiceProvider) {
    return new PlayerCardVm_AssistedFactory(commonRepositoryProvider, videoServiceProvider);
  }
}
