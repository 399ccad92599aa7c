/*
 * Builds TopicCardVm for Hilt's ViewModel creation. The injected constructor keeps the repository
 * and TopicService providers. create resolves both at call time and passes them to the TopicCardVm
 * constructor, ignoring the SavedStateHandle.
 */
package com.talvedor.topic.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TopicCardVm_AssistedFactory implements ViewModelAssistedFactory<TopicCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<TopicService> topicService;

  @Inject
  TopicCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<TopicService> topicService) {
    this.commonRepository = commonRepository;
    this.topicService = topicService;
  }

  @Override
  public TopicCardVm create(SavedStateHandle handle) {
    // Each call constructs a new view model.
    return new TopicCardVm(commonRepository.get(), topicService.get());
  }
}
