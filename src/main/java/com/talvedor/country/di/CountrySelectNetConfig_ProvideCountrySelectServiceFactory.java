/*
 * Dagger factory that produces a CountrySelectService. On each get, it takes a Retrofit from the
 * qualified provider and passes it to the module's provide method. A null result is turned into a
 * NullPointerException carrying the message below, so no injection point ever receives null.
 */
package com.talvedor.country.di;

import com.talvedor.country.api.CountrySelectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CountrySelectNetConfig_ProvideCountrySelectServiceFactory implements Factory<CountrySelectService> {
  private final CountrySelectNetConfig module;

  /**
   * Provider of the Retrofit bound with the qualifier, which is passed to the module method.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CountrySelectNetConfig_ProvideCountrySelectServiceFactory(CountrySelectNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CountrySelectService get() {
    // Asks the provider for a Retrofit on every call. Whether that returns one shared instance
    // depends on how that provider is scoped.
    return provideCountrySelectService(module, retrofitProvider.get());
  }

  public static CountrySelectNetConfig_ProvideCountrySelectServiceFactory create(
      CountrySelectNetConfig module, Provider<Retrofit> retrofitProvider) {
    // Static creation entry point taking the module and provider.
    return new CountrySelectNetConfig_ProvideCountrySelectServiceFactory(module, retrofitProvider);
  }

  public static CountrySelectService provideCountrySelectService(CountrySelectNetConfig instance,
      Retrofit retrofit) {
    // Delegates to the module instance and rejects a null return.
    return Preconditions.checkNotNull(instance.provideCountrySelectService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
