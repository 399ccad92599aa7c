/*
 * Builds a CommentListViewModel on demand from four providers: a repository, a Retrofit builder,
 * an HTTP client and a comment service. Each one is fetched when create runs, not when the factory
 * is made.
 */
package com.talvedor.comment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommentListViewModel_AssistedFactory implements
    ViewModelAssistedFactory<CommentListViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<CommentService> commentService;

  @Inject
  CommentListViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<CommentService> commentService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.commentService = commentService;
  }

  @Override
  public CommentListViewModel create(SavedStateHandle handle) {
    // All four providers are read again on every call, so each ViewModel gets whatever its
    // bindings yield at that moment. The argument order must match CommentListViewModel's
    // constructor.
    return new CommentListViewModel(commonRepository.get(), builder.get(), client.get(), commentService.get());
  }
}
