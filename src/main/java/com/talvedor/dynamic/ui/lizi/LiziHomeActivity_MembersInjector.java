/*
 * Fills a LiziHomeActivity's injected fields from two providers. injectMembers pulls a value from
 * each provider at the moment it runs. The router manager is written through the NitCommonActivity
 * injector, and appVersionManager is set directly on the instance.
 */
package com.talvedor.dynamic.ui.lizi;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.file.util.version.AppVersionManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LiziHomeActivity_MembersInjector implements MembersInjector<LiziHomeActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppVersionManager> appVersionManagerProvider;

  public LiziHomeActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<AppVersionManager> appVersionManagerProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  public static MembersInjector<LiziHomeActivity> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<AppVersionManager> appVersionManagerProvider) {
    return new LiziHomeActivity_MembersInjector(routerManagerProvider, appVersionManagerProvider);
  }

  @Override
  public void injectMembers(LiziHomeActivity instance) {
    // The router manager is written through the superclass's own injector, and it is written
    // before the subclass field.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppVersionManager(instance, appVersionManagerProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.dynamic.ui.lizi.LiziHomeActivity.appVersionManager")
  public static void injectAppVersionManager(LiziHomeActivity instance,
      AppVersionManager appVersionManager) {
    // This is a plain field write, so appVersionManager has to stay visible to this package; a
    // private field would not compile here.
    instance.appVersionManager = appVersionManager;
  }
}
