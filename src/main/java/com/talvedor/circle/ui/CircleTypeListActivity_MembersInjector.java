/*
 * Injects the two dependencies a CircleTypeListActivity needs, a RouterManager and a
 * ViewModelProvider.Factory, both taken from providers. The constructor and create only store the
 * providers. Each injectMembers call asks each provider for a value at that moment and writes it
 * into the activity.
 */
package com.talvedor.circle.ui;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleTypeListActivity_MembersInjector implements MembersInjector<CircleTypeListActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CircleTypeListActivity_MembersInjector(
      Provider<RouterManager> routerManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CircleTypeListActivity> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CircleTypeListActivity_MembersInjector(routerManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CircleTypeListActivity instance) {
    // The inherited router field is filled by delegating to the base activity's injector, and only
    // then is this class's own factory field set.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CircleTypeListActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
