/*
 * Builds CommentService for Dagger. get() takes a Retrofit from retrofitProvider and passes it,
 * along with the module, to the static provideCommentService. That method calls the module's
 * provider method and turns a null result into an exception.
 */
package com.talvedor.comment.di;

import com.talvedor.comment.api.CommentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the service through the module on every get() call and keeps no cached copy.
 */
public final class CommentNetConfig_ProvideCommentServiceFactory implements Factory<CommentService> {
  /**
   * The instance is kept because the module's provideCommentService is not static.
   */
  private final CommentNetConfig module;

  /**
   * Asked again on each get(); whether it returns the same Retrofit depends on how that binding is
   * scoped.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CommentNetConfig_ProvideCommentServiceFactory(CommentNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentService get() {
    return provideCommentService(module, retrofitProvider.get());
  }

  public static CommentNetConfig_ProvideCommentServiceFactory create(CommentNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    // Equivalent to the constructor.
    return new CommentNetConfig_ProvideCommentServiceFactory(module, retrofitProvider);
  }

  public static CommentService provideCommentService(CommentNetConfig instance, Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideCommentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
