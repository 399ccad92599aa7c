/*
 * Supplies CommentCardVm_AssistedFactory objects to injection from two stored providers. get
 * builds a fresh factory on every call through newInstance, and create statically wraps providers
 * into this class. The factory's constructor is package-private, so this class must stay in the
 * same package.
 */
package com.talvedor.comment.vm.card;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentCardVm_AssistedFactory_Factory implements Factory<CommentCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommentService> commentServiceProvider;

  public CommentCardVm_AssistedFactory_Factory(
      final Provider<CommonRepository> commonRepositoryProvider,
      final Provider<CommentService> commentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commentServiceProvider = commentServiceProvider;
  }

  @Override
  public CommentCardVm_AssistedFactory get() {
    // It hands over the providers rather than their values, so nothing is fetched until the built
    // factory creates a CommentCardVm.
    return newInstance(commonRepositoryProvider, commentServiceProvider);
  }

  public static CommentCardVm_AssistedFactory_Factory create(
      final Provider<CommonRepository> commonRepositoryProvider,
      final Provider<CommentService> commentServiceProvider) {
    return new CommentCardVm_AssistedFactory_Factory(commonRepositoryProvider, commentServiceProvider);
  }

  public static CommentCardVm_AssistedFactory newInstance(
      final Provider<CommonRepository> commonRepositoryProvider,
      final Provider<CommentService> commentServiceProvider) {
    return new CommentCardVm_AssistedFactory(commonRepositoryProvider, commentServiceProvider);
  }
}
