/*
 * Supplies CircleViewModel_AssistedFactory objects to Dagger through its Factory interface. The
 * three stored providers, for the repository, the circle service and the card factory, are passed
 * on as they are, without resolving them. get() and newInstance both create a new assisted factory
 * on every call, and create() wraps a given set of providers in this class.
 */
package com.talvedor.circle.vm;

import com.talvedor.circle.api.CircleService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleViewModel_AssistedFactory_Factory implements Factory<CircleViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CircleService> circleServiceProvider;

  private final Provider<CardFactory> cardFactoryProvider;

  public CircleViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<CardFactory> cardFactoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.cardFactoryProvider = cardFactoryProvider;
  }

  @Override
  public CircleViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  public static CircleViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<CardFactory> cardFactoryProvider) {
    return new CircleViewModel_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  /**
   * The argument order must follow the assisted factory constructor: repository, service, card
   * factory. The provider types all differ, so an order that does not match fails to compile.
   */
  public static CircleViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CircleService> circleServiceProvider, Provider<CardFactory> cardFactoryProvider) {
    return new CircleViewModel_AssistedFactory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }
}
