/*
 * A Dagger Factory that builds CircleIndexViewModelSample_AssistedFactory from three providers. It
 * stores and forwards the providers themselves, not their values, so the repository, service and
 * card factory are resolved only when the assisted factory's create runs. The static create wraps
 * the providers in this Factory. Both get and newInstance build a new assisted factory, so each
 * get call returns a separate instance.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleIndexViewModelSample_AssistedFactory_Factory implements Factory<CircleIndexViewModelSample_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  private final Provider<CardFactory> cardFactoryProvider;

  public CircleIndexViewModelSample_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<CardFactory> cardFactoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.cardFactoryProvider = cardFactoryProvider;
  }

  @Override
  public CircleIndexViewModelSample_AssistedFactory get() {
    // Passes the Provider objects unchanged, without calling get on them, to match the assisted
    // factory's constructor.
    return newInstance(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  /**
   * Static entry point that builds this Factory from the three providers, in the same order as the
   * constructor.
   */
  public static CircleIndexViewModelSample_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<CardFactory> cardFactoryProvider) {
    return new CircleIndexViewModelSample_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  public static CircleIndexViewModelSample_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<CardFactory> cardFactoryProvider) {
    return new CircleIndexViewModelSample_AssistedFactory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }
}
