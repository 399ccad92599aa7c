/*
 * Supplies AcccountIndexViewModel_AssistedFactory to the injection graph: it keeps three providers
 * and, on every get, wraps them in a new assisted factory without resolving them. The static
 * create builds this factory from providers, and newInstance builds the assisted factory directly,
 * which is the same path get takes.
 */
package com.talvedor.account.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcccountIndexViewModel_AssistedFactory_Factory implements Factory<AcccountIndexViewModel_AssistedFactory> {
  private final Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepositoryProvider;

  private final Provider<com.talvedor.account.api.AccountService> accountServiceProvider;

  private final Provider<com.talvedor.commonapi.model.card.CardFactory> cardFactoryProvider;


  public AcccountIndexViewModel_AssistedFactory_Factory(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepositoryProvider, Provider<com.talvedor.account.api.AccountService> accountServiceProvider, Provider<com.talvedor.commonapi.model.card.CardFactory> cardFactoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.cardFactoryProvider = cardFactoryProvider;
  }

  /**
   * Returns a new assisted factory on each call; nothing is cached here.
   */
  @Override
  public AcccountIndexViewModel_AssistedFactory get() {
    // Passes the providers themselves rather than their values, so no dependency is created until
    // the assisted factory's create runs.
    return newInstance(commonRepositoryProvider, accountServiceProvider, cardFactoryProvider);
  }

  /**
   * Only stores the providers; nothing is resolved at this point.
   */
  public static AcccountIndexViewModel_AssistedFactory_Factory create(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepositoryProvider, Provider<com.talvedor.account.api.AccountService> accountServiceProvider, Provider<com.talvedor.commonapi.model.card.CardFactory> cardFactoryProvider) {
    return new AcccountIndexViewModel_AssistedFactory_Factory(commonRepositoryProvider, accountServiceProvider, cardFactoryProvider);
  }

  public static AcccountIndexViewModel_AssistedFactory newInstance(Provider<com.talvedor.core.di.module.net.repository.CommonRepository> commonRepository, Provider<com.talvedor.account.api.AccountService> accountService, Provider<com.talvedor.commonapi.model.card.CardFactory> cardFactory) {
    return new AcccountIndexViewModel_AssistedFactory(commonRepository, accountService, cardFactory);
  }
}
