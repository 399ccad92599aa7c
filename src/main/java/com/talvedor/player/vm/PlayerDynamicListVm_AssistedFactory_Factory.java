/*
 * Dagger factory that makes PlayerDynamicListVm_AssistedFactory from providers of a repository, a
 * Retrofit builder, an OkHttp client and a video service. The four providers are stored as given
 * and passed on unchanged, so none of them is asked for a value here. Values are resolved only
 * when the assisted factory's create builds a view model. get delegates to the static newInstance,
 * and create is the static way to build this factory itself.
 */
package com.talvedor.player.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerDynamicListVm_AssistedFactory_Factory implements Factory<PlayerDynamicListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<VideoService> videoServiceProvider;

  public PlayerDynamicListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<VideoService> videoServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.videoServiceProvider = videoServiceProvider;
  }

  @Override
  public PlayerDynamicListVm_AssistedFactory get() {
    // Returns a new assisted factory on every call; this class keeps no instance between calls.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, videoServiceProvider);
  }

  public static PlayerDynamicListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<VideoService> videoServiceProvider) {
    return new PlayerDynamicListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, videoServiceProvider);
  }

  // Lets a caller that already holds the four providers build the assisted factory directly,
  // without first making an instance of this factory. The arguments follow the assisted factory's
  // constructor order: repository, builder, client, video service.
  public static PlayerDynamicListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<VideoService> videoServiceProvider) {
    return new PlayerDynamicListVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, videoServiceProvider);
  }
}
