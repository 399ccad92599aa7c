/*
 * Puts CommentViewModel_AssistedFactory into the multibound map of ViewModel factories, keyed by
 * the ViewModel's full class name. Renaming or moving that class without changing the key breaks
 * the lookup.
 */
package com.talvedor.comment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Module that binds {@code CommentViewModel_AssistedFactory}.
 *
 * @see ViewModelAssistedFactory
 */
@dagger.Module
public interface CommentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.comment.vm.CommentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommentViewModel_AssistedFactory factory);
}
