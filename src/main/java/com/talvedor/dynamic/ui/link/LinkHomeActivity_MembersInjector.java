package com.talvedor.dynamic.ui.link;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.file.util.version.AppVersionManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LinkHomeActivity_MembersInjector implements MembersInjector<LinkHomeActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppVersionManager> appVersionManagerProvider;

  public LinkHomeActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<AppVersionManager> appVersionManagerProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appVersionManagerProvider = appVersionManagerProvider;
  }

  public static MembersInjector<LinkHomeActivity> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<AppVersionManager> appVersionManagerProvider) {
    return new LinkHomeActivity_MembersInjector(routerManagerProvider, appVersionManagerProvider);
  }

  @Override
  public void injectMembers(LinkHomeActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppVersionManager(instance, appVersionManagerProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.dynamic.ui.link.LinkHomeActivity.appVersionManager")
  public static void injectAppVersionManager(LinkHomeActivity instance,
      AppVersionManager appVersionManager) {
    instance.appVersionManager = appVersionManager;
  }
}
