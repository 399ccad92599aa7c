/*
 * Dagger factory that keeps the repository and IdeaService providers and, on every get, wraps them
 * in a new IdeaCardVm_AssistedFactory. The static create and newInstance let generated code build
 * either object without direct constructor calls.
 */
package com.talvedor.idea.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdeaCardVm_AssistedFactory_Factory implements Factory<IdeaCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<IdeaService> ideaServiceProvider;

  public IdeaCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<IdeaService> ideaServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.ideaServiceProvider = ideaServiceProvider;
  }

  @Override
  public IdeaCardVm_AssistedFactory get() {
    // Passes the providers unresolved; their values are read only when the assisted factory
    // creates a ViewModel.
    return newInstance(commonRepositoryProvider, ideaServiceProvider);
  }

  public static IdeaCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<IdeaService> ideaServiceProvider) {
    return new IdeaCardVm_AssistedFactory_Factory(commonRepositoryProvider, ideaServiceProvider);
  }

  public static IdeaCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<IdeaService> ideaServiceProvider) {
    return new IdeaCardVm_AssistedFactory(commonRepositoryProvider, ideaServiceProvider);
  }
}
