/*
 * Builds CircleIndexViewModelSample instances for the androidx Hilt view model factory. Dagger
 * injects one Provider per dependency, and each create call asks every provider for its value at
 * that moment, not when this factory was built.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CircleIndexViewModelSample_AssistedFactory implements
    ViewModelAssistedFactory<CircleIndexViewModelSample>{
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CircleService> circleService;

  private final Provider<CardFactory> cardFactory;

  @Inject
  CircleIndexViewModelSample_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CircleService> circleService, Provider<CardFactory> cardFactory) {
    this.commonRepository = commonRepository;
    this.circleService = circleService;
    this.cardFactory = cardFactory;
  }

  @Override
  public CircleIndexViewModelSample create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on, because the view model's constructor takes only these
    // three dependencies.
    return new CircleIndexViewModelSample(commonRepository.get(), circleService.get(), cardFactory.get());
  }
}
