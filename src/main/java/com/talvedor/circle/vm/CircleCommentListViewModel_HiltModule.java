/*
 * A Dagger module that adds the assisted factory to a multibound map of ViewModel factories, keyed
 * by the ViewModel's fully qualified class name.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CircleCommentListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.circle.vm.CircleCommentListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CircleCommentListViewModel_AssistedFactory factory);
}
