/*
 * Adds TopicViewModel_AssistedFactory to Dagger's multibound map of ViewModel factories, keyed by
 * TopicViewModel's fully qualified class name.
 */
package com.talvedor.topic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TopicViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.topic.vm.TopicViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TopicViewModel_AssistedFactory factory);
}
