package com.talvedor.account.ui.clearAccount;

import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
public final class ClearAccountNoticeActivity_MembersInjector implements MembersInjector<ClearAccountNoticeActivity> {
  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider;

  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2;

  public ClearAccountNoticeActivity_MembersInjector(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<ClearAccountNoticeActivity> create(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2) {
    return new ClearAccountNoticeActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(ClearAccountNoticeActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.clearAccount.ClearAccountNoticeActivity.routerManager")
  public static void injectRouterManager(ClearAccountNoticeActivity instance, com.talvedor.common.router.RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
