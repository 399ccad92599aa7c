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
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider;

  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2;

  public LoginActivity_MembersInjector(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<LoginActivity> create(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2) {
    return new LoginActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.basic.LoginActivity.routerManager")
  public static void injectRouterManager(LoginActivity instance, com.talvedor.common.router.RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
