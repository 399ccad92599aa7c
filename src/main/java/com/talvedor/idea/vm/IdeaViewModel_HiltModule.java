/*
 * Registers IdeaViewModel_AssistedFactory in Hilt's map of ViewModel factories, keyed by the
 * class's fully qualified name, which lookups must match exactly.
 */
package com.talvedor.idea.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IdeaViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.idea.vm.IdeaViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IdeaViewModel_AssistedFactory factory);
}
