/*
 * Dagger factory for IdeaViewModel_AssistedFactory: it stores the four providers and, on each get,
 * builds a new assisted factory around those same providers. The static create and newInstance let
 * the generated component make the factory and its product without calling constructors directly.
 */
package com.talvedor.idea.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class IdeaViewModel_AssistedFactory_Factory implements Factory<IdeaViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<IdeaService> ideaServiceProvider;

  public IdeaViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<IdeaService> ideaServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.ideaServiceProvider = ideaServiceProvider;
  }

  @Override
  public IdeaViewModel_AssistedFactory get() {
    // Hands over the providers themselves, not their values, so nothing is resolved until the
    // assisted factory's create runs.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, ideaServiceProvider);
  }

  /**
   * Wraps the providers in a new Dagger factory; the assisted factory itself is not built yet.
   */
  public static IdeaViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<IdeaService> ideaServiceProvider) {
    return new IdeaViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, ideaServiceProvider);
  }

  /**
   * Returns a new assisted factory on every call; no instance is cached here.
   */
  public static IdeaViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<IdeaService> ideaServiceProvider) {
    return new IdeaViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, ideaServiceProvider);
  }
}
