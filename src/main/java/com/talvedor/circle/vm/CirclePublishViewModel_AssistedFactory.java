/*
 * Creates CirclePublishViewModel for Hilt. It holds one Provider per constructor dependency, and
 * each create call calls get() on all three and passes the results to the constructor.
 */
package com.talvedor.circle.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CirclePublishViewModel_AssistedFactory implements ViewModelAssistedFactory<CirclePublishViewModel> {
  private final Provider<CommonRepository> commonRepository;
  private final Provider<CircleService> circleService;
  private final Provider<CardFactory> cardFactory;

  @Inject
  CirclePublishViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CircleService> circleService, Provider<CardFactory> cardFactory) {
    this.commonRepository = commonRepository;
    this.circleService = circleService;
    this.cardFactory = cardFactory;
  }

  /**
   * The SavedStateHandle is not used, because the view model's constructor takes no saved state.
   */
  @Override
  public CirclePublishViewModel create(SavedStateHandle input) {
    return new CirclePublishViewModel(commonRepository.get(), circleService.get(), cardFactory.get());
  }
}
