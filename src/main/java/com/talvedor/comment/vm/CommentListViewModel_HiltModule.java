/*
 * Adds CommentListViewModel_AssistedFactory to the string-keyed map of ViewModel factories. The
 * key must equal the ViewModel's fully qualified class name, because that name is used for lookup.
 */
package com.talvedor.comment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CommentListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.comment.vm.CommentListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommentListViewModel_AssistedFactory factory);
}
