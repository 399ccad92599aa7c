/*
 * Sets SplashActivity's injected fields from three providers. injectMembers first fills the router
 * manager declared on NitCommonActivity through that class's own injector, then SplashActivity's
 * commonApiService and routerManager. Each provider is read once per call, in that order.
 */
package com.talvedor.dynamic.ui;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.commonapi.api.CommonApiService;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  /**
   * Feeds SplashActivity.routerManager, while routerManagerProvider feeds the field set through
   * NitCommonActivity_MembersInjector.
   */
  private final Provider<RouterManager> routerManagerProvider2;

  public SplashActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new SplashActivity_MembersInjector(routerManagerProvider, commonApiServiceProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The base-class field is set first, then this class's two fields.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectCommonApiService(instance, commonApiServiceProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.dynamic.ui.SplashActivity.commonApiService")
  public static void injectCommonApiService(SplashActivity instance,
      CommonApiService commonApiService) {
    // A direct field write, so the field cannot be private; static so the component can call it
    // without a MembersInjector instance.
    instance.commonApiService = commonApiService;
  }

  @InjectedFieldSignature("com.talvedor.dynamic.ui.SplashActivity.routerManager")
  public static void injectRouterManager(SplashActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
