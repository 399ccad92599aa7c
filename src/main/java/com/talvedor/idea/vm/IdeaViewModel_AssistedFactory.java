/*
 * Hilt assisted factory that builds a fresh IdeaViewModel on each create call, taking the
 * repository, Retrofit builder, OkHttp client and IdeaService from their providers at that moment;
 * the SavedStateHandle is not passed on.
 */
package com.talvedor.idea.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class IdeaViewModel_AssistedFactory implements ViewModelAssistedFactory<IdeaViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<IdeaService> ideaService;

  @Inject
  IdeaViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<IdeaService> ideaService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.ideaService = ideaService;
  }

  @Override
  public IdeaViewModel create(SavedStateHandle handle) {
    // Providers are read per call, not at injection, so each ViewModel gets whatever instances the
    // bindings supply at creation time.
    return new IdeaViewModel(commonRepository.get(), builder.get(), client.get(), ideaService.get());
  }
}
