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
public final class PlatformMemberInfoActivity_lizi_parent_MembersInjector implements MembersInjector<PlatformMemberInfoActivity_lizi_parent> {
  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider;

  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2;

  private final Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider;

  public PlatformMemberInfoActivity_lizi_parent_MembersInjector(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2, Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PlatformMemberInfoActivity_lizi_parent> create(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2, Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider) {
    return new PlatformMemberInfoActivity_lizi_parent_MembersInjector(routerManagerProvider, routerManagerProvider2, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity_lizi_parent instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent.routerManager")
  public static void injectRouterManager(PlatformMemberInfoActivity_lizi_parent instance, com.talvedor.common.router.RouterManager routerManager) {
    instance.routerManager = routerManager;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent.appExecutors")
  public static void injectAppExecutors(PlatformMemberInfoActivity_lizi_parent instance, com.talvedor.core.utils.AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
