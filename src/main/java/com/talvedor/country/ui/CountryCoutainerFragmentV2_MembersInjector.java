/*
 * Copies an AppExecutors from a Provider into a CountryCoutainerFragmentV2. injectMembers asks the
 * provider for a value on each call and passes it to the static injectAppExecutors, which assigns
 * the field directly, so that field must stay visible within this package.
 */
package com.talvedor.country.ui;

import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryCoutainerFragmentV2_MembersInjector implements MembersInjector<CountryCoutainerFragmentV2> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public CountryCoutainerFragmentV2_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CountryCoutainerFragmentV2> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new CountryCoutainerFragmentV2_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(CountryCoutainerFragmentV2 instance) {
    // A fresh get() is made on every injection.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(CountryCoutainerFragmentV2 instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
