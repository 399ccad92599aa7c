/*
 * Makes CommentViewModel instances from two providers, a common repository and a comment service,
 * and resolves both only when create is called.
 */
package com.talvedor.comment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Create ViewModels with assisted injection.
 *
 * @see ViewModelAssistedFactory
 */
public final class CommentViewModel_AssistedFactory implements ViewModelAssistedFactory<CommentViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommentService> commentService;

  @Inject
  CommentViewModel_AssistedFactory(final Provider<CommonRepository> commonRepository,
      final Provider<CommentService> commentService) {
    this.commonRepository = commonRepository;
    this.commentService = commentService;
  }

  @Override
  public CommentViewModel create(final SavedStateHandle handle) {
    // Both providers are read on each call, so two ViewModels built here share instances only if
    // those bindings are scoped to do so.
    return new CommentViewModel(commonRepository.get(), commentService.get());
  }
}
