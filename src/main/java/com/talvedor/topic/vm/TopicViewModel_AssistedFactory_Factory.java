/*
 * Dagger factory that produces TopicViewModel_AssistedFactory objects from four providers. create
 * wraps the providers, and get delegates to newInstance. newInstance passes the provider objects
 * themselves, not their values, to the assisted factory's constructor. Resolving the repository,
 * Retrofit builder, client and service therefore waits until the assisted factory's create runs.
 */
package com.talvedor.topic.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class TopicViewModel_AssistedFactory_Factory implements Factory<TopicViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<TopicService> topicServiceProvider;

  /**
   * Only stores the providers; none of them is called here.
   */
  public TopicViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<TopicService> topicServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.topicServiceProvider = topicServiceProvider;
  }

  @Override
  public TopicViewModel_AssistedFactory get() {
    // Nothing is cached, so repeated get calls construct separate assisted factories that share
    // the same providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, topicServiceProvider);
  }

  public static TopicViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<TopicService> topicServiceProvider) {
    return new TopicViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, topicServiceProvider);
  }

  public static TopicViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<TopicService> topicServiceProvider) {
    return new TopicViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, topicServiceProvider);
  }
}
