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
public final class PlatformMemberInfoActivity_dot_MembersInjector implements MembersInjector<PlatformMemberInfoActivity_dot> {
  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider;

  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2;

  private final Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider;

  public PlatformMemberInfoActivity_dot_MembersInjector(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2, Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PlatformMemberInfoActivity_dot> create(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2, Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider) {
    return new PlatformMemberInfoActivity_dot_MembersInjector(routerManagerProvider, routerManagerProvider2, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity_dot instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot.routerManager")
  public static void injectRouterManager(PlatformMemberInfoActivity_dot instance, com.talvedor.common.router.RouterManager routerManager) {
    instance.routerManager = routerManager;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot.appExecutors")
  public static void injectAppExecutors(PlatformMemberInfoActivity_dot instance, com.talvedor.core.utils.AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
