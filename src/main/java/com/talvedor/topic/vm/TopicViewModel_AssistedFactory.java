/*
 * Builds TopicViewModel instances for Hilt's ViewModel creation. The injected constructor only
 * stores the four providers. Each create call pulls a value from every provider and passes them to
 * the TopicViewModel constructor; the SavedStateHandle is not passed on.
 */
package com.talvedor.topic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class TopicViewModel_AssistedFactory implements ViewModelAssistedFactory<TopicViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<TopicService> topicService;

  @Inject
  TopicViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<TopicService> topicService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.topicService = topicService;
  }

  @Override
  public TopicViewModel create(SavedStateHandle handle) {
    // Providers are resolved here, at creation time, so each view model gets whatever the bindings
    // yield when it is created.
    return new TopicViewModel(commonRepository.get(), builder.get(), client.get(), topicService.get());
  }
}
