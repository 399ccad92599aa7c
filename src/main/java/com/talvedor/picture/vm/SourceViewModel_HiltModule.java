/*
 * Registers SourceViewModel_AssistedFactory in a string-keyed map of view-model factories under
 * SourceViewModel's fully qualified class name, so a lookup by that name reaches it.
 */
package com.talvedor.picture.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SourceViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.picture.vm.SourceViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SourceViewModel_AssistedFactory factory);
}
