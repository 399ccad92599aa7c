package com.talvedor.account.ui.basic;

import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
public final class ResetPwdActivity_MembersInjector implements MembersInjector<ResetPwdActivity> {
  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider;

  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2;

  public ResetPwdActivity_MembersInjector(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<ResetPwdActivity> create(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2) {
    return new ResetPwdActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(ResetPwdActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.basic.ResetPwdActivity.routerManager")
  public static void injectRouterManager(ResetPwdActivity instance, com.talvedor.common.router.RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
