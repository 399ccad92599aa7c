/*
 * Dagger factory for CountrySelectViewModel_AssistedFactory. create wraps the two providers in
 * this factory, and get or newInstance hand those providers, still unresolved, to a new assisted
 * factory.
 */
package com.talvedor.country.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.country.api.CountrySelectService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountrySelectViewModel_AssistedFactory_Factory implements Factory<CountrySelectViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CountrySelectService> countrySelectServiceProvider;

  public CountrySelectViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CountrySelectService> countrySelectServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.countrySelectServiceProvider = countrySelectServiceProvider;
  }

  @Override
  public CountrySelectViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory. The providers themselves are passed, so nothing is
    // resolved until the ViewModel is created.
    return newInstance(commonRepositoryProvider, countrySelectServiceProvider);
  }

  public static CountrySelectViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CountrySelectService> countrySelectServiceProvider) {
    return new CountrySelectViewModel_AssistedFactory_Factory(commonRepositoryProvider, countrySelectServiceProvider);
  }

  /**
   * Callers that already hold both providers can use this directly, without a Factory instance.
   */
  public static CountrySelectViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepository,
      Provider<CountrySelectService> countrySelectService) {
    return new CountrySelectViewModel_AssistedFactory(commonRepository, countrySelectService);
  }
}
