/*
 * Creates CommentFootCardVm instances from two providers, a common repository and a comment
 * service. Neither is resolved until create runs.
 */
package com.talvedor.comment.vm.card;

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
public final class CommentFootCardVm_AssistedFactory implements ViewModelAssistedFactory<CommentFootCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommentService> commentService;

  @Inject
  CommentFootCardVm_AssistedFactory(final Provider<CommonRepository> commonRepository,
      final Provider<CommentService> commentService) {
    this.commonRepository = commonRepository;
    this.commentService = commentService;
  }

  @Override
  public CommentFootCardVm create(final SavedStateHandle handle) {
    // Both providers are queried anew on every call, in the order repository then service, which
    // must match CommentFootCardVm's constructor.
    return new CommentFootCardVm(commonRepository.get(), commentService.get());
  }
}
