/*
 * Adds CommentFootCardVm_AssistedFactory to the map of ViewModel factories under
 * CommentFootCardVm's full class name. The key must change whenever that class is renamed or
 * moved.
 */
package com.talvedor.comment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Module that binds {@code CommentFootCardVm_AssistedFactory}.
 *
 * @see ViewModelAssistedFactory
 */
@dagger.Module
public interface CommentFootCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.comment.vm.card.CommentFootCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommentFootCardVm_AssistedFactory factory);
}
