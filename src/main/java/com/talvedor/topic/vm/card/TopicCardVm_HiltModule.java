/*
 * Adds TopicCardVm_AssistedFactory to Dagger's multibound map of ViewModel factories, keyed by
 * TopicCardVm's fully qualified class name.
 */
package com.talvedor.topic.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TopicCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.topic.vm.card.TopicCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(TopicCardVm_AssistedFactory factory);
}
