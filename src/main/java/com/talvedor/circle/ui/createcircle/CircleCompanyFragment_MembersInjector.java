/*
 * Sets the view-model factory on a CircleCompanyFragment. The constructor and create only store
 * the provider. Each injectMembers call asks the provider for a value and passes it to
 * injectFactory, which writes the fragment's factory field directly, so that field must be
 * reachable from this package.
 */
package com.talvedor.circle.ui.createcircle;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleCompanyFragment_MembersInjector implements MembersInjector<CircleCompanyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleCompanyFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleCompanyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleCompanyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleCompanyFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CircleCompanyFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
