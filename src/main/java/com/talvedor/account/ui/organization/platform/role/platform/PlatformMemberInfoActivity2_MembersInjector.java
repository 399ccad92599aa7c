package com.talvedor.account.ui.organization.platform.role.platform;

import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
public final class PlatformMemberInfoActivity2_MembersInjector implements MembersInjector<PlatformMemberInfoActivity2> {
  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider;

  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2;

  public PlatformMemberInfoActivity2_MembersInjector(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<PlatformMemberInfoActivity2> create(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2) {
    return new PlatformMemberInfoActivity2_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity2 instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2.routerManager")
  public static void injectRouterManager(PlatformMemberInfoActivity2 instance, com.talvedor.common.router.RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
