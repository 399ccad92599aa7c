package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Hilt assisted factory for CircleViewModel. It stores providers for the repository, the circle
 * service and the card factory. create() calls get() on each of them and passes the results to the
 * constructor in that order, so each view model receives whatever the providers return when it is
 * created.
 */
public final class CircleViewModel_AssistedFactory implements ViewModelAssistedFactory<CircleViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CircleService> circleService;

  private final Provider<CardFactory> cardFactory;

  @Inject
  CircleViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CircleService> circleService, Provider<CardFactory> cardFactory) {
    this.commonRepository = commonRepository;
    this.circleService = circleService;
    this.cardFactory = cardFactory;
  }

  /**
   * The SavedStateHandle is not passed to CircleViewModel, so nothing from saved state reaches it.
   */
  @Override
  public CircleViewModel create(SavedStateHandle handle) {
    return new CircleViewModel(commonRepository.get(), circleService.get(), cardFactory.get());
  }
}
