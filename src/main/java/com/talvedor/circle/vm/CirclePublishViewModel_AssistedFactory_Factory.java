/*
 * Supplies CirclePublishViewModel_AssistedFactory objects to Dagger through its Factory interface,
 * holding providers for the repository, the circle service and the card factory. get() and the
 * static newInstance both construct a new assisted factory and pass the three providers
 * themselves, not values taken from them, so no dependency is resolved at this point. create()
 * wraps a given set of providers in a new instance of this class. Each get() call returns a
 * separate object.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CirclePublishViewModel_AssistedFactory_Factory implements Factory<CirclePublishViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  private final Provider<CardFactory> cardFactoryProvider;

  public CirclePublishViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<CardFactory> cardFactoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.cardFactoryProvider = cardFactoryProvider;
  }

  @Override
  public CirclePublishViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  public static CirclePublishViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<CardFactory> cardFactoryProvider) {
    return new CirclePublishViewModel_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  /**
   * Hands the providers on unchanged and in the same order, repository, service, card factory;
   * each call yields a new assisted factory that shares those providers with every other one built
   * from them.
   */
  public static CirclePublishViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<CardFactory> cardFactoryProvider) {
    return new CirclePublishViewModel_AssistedFactory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }
}
