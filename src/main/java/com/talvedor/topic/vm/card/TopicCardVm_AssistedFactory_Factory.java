/*
 * Dagger factory for TopicCardVm_AssistedFactory. create wraps the two providers, and get goes
 * through newInstance to build a fresh assisted factory each time. The providers themselves are
 * handed over, so the repository and service are resolved only later, in
 * TopicCardVm_AssistedFactory.create.
 */
package com.talvedor.topic.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicCardVm_AssistedFactory_Factory implements Factory<TopicCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<TopicService> topicServiceProvider;

  /**
   * Only stores the providers; none is invoked.
   */
  public TopicCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<TopicService> topicServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.topicServiceProvider = topicServiceProvider;
  }

  @Override
  public TopicCardVm_AssistedFactory get() {
    // Each call yields a distinct assisted factory, since nothing is cached here.
    return newInstance(commonRepositoryProvider, topicServiceProvider);
  }

  public static TopicCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<TopicService> topicServiceProvider) {
    return new TopicCardVm_AssistedFactory_Factory(commonRepositoryProvider, topicServiceProvider);
  }

  public static TopicCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<TopicService> topicServiceProvider) {
    return new TopicCardVm_AssistedFactory(commonRepositoryProvider, topicServiceProvider);
  }
}
