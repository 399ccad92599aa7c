/*
 * Injects NitCommonActivity's routerManager: injectMembers takes one RouterManager from the
 * Provider per call and hands it to the static injectRouterManager, which writes the public field
 * directly.
 */
package com.talvedor.common.ui.base;

import com.talvedor.common.router.RouterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The raw NitCommonActivity parameter of injectRouterManager is what raises the suppressed
 * warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NitCommonActivity_MembersInjector<B extends androidx.databinding.ViewDataBinding, VM extends androidx.lifecycle.ViewModel> implements MembersInjector<NitCommonActivity<B, VM>> {
  private final Provider<RouterManager> routerManagerProvider;

  public NitCommonActivity_MembersInjector(Provider<RouterManager> routerManagerProvider) {
    this.routerManagerProvider = routerManagerProvider;
  }

  public static <B extends androidx.databinding.ViewDataBinding, VM extends androidx.lifecycle.ViewModel> MembersInjector<NitCommonActivity<B, VM>> create(
      Provider<RouterManager> routerManagerProvider) {
    return new NitCommonActivity_MembersInjector<B, VM>(routerManagerProvider);
  }

  @Override
  public void injectMembers(NitCommonActivity<B, VM> instance) {
    // Whether each call yields a new or a shared RouterManager depends on how the Provider is
    // bound.
    injectRouterManager(instance, routerManagerProvider.get());
  }

  public static void injectRouterManager(NitCommonActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
