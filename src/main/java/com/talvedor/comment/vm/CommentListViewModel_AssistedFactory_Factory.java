/*
 * Supplies CommentListViewModel_AssistedFactory objects to injection. It holds the same four
 * providers and passes them, unresolved, to each factory it builds. get makes a fresh factory on
 * every call, create wraps the providers into this class, and newInstance builds the factory
 * directly. newInstance can do this because the factory's constructor is package-private and this
 * class is in the same package.
 */
package com.talvedor.comment.vm;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommentListViewModel_AssistedFactory_Factory implements Factory<CommentListViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CommentService> commentServiceProvider;

  public CommentListViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommentService> commentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.commentServiceProvider = commentServiceProvider;
  }

  @Override
  public CommentListViewModel_AssistedFactory get() {
    // It passes the providers themselves, not their values, so no dependency is fetched until the
    // built factory's create runs.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, commentServiceProvider);
  }

  public static CommentListViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommentService> commentServiceProvider) {
    return new CommentListViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, commentServiceProvider);
  }

  /**
   * The argument order follows the factory constructor: repository, Retrofit builder, HTTP client,
   * comment service.
   */
  public static CommentListViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommentService> commentServiceProvider) {
    return new CommentListViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, commentServiceProvider);
  }
}
