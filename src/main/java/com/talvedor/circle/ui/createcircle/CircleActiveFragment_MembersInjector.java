/*
 * Sets the view-model factory on a CircleActiveFragment, the same factory its getViewModel passes
 * to ViewModelProviders. The constructor and create only keep the provider. injectMembers asks the
 * provider for a value and hands it to injectFactory, which assigns the package-visible field
 * directly.
 */
package com.talvedor.circle.ui.createcircle;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleActiveFragment_MembersInjector implements MembersInjector<CircleActiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleActiveFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleActiveFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleActiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CircleActiveFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CircleActiveFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
