/*
 * Adds IdeaCardVm_AssistedFactory to Hilt's ViewModel factory map, keyed by IdeaCardVm's fully
 * qualified class name string.
 */
package com.talvedor.idea.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IdeaCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.idea.vm.card.IdeaCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(IdeaCardVm_AssistedFactory factory);
}
