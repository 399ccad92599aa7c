package com.talvedor.account.ui;

import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
public final class AccountSampleIndexActivity_MembersInjector implements MembersInjector<AccountSampleIndexActivity> {
  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider;

  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2;

  public AccountSampleIndexActivity_MembersInjector(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<AccountSampleIndexActivity> create(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2) {
    return new AccountSampleIndexActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(AccountSampleIndexActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.AccountSampleIndexActivity.routerManager")
  public static void injectRouterManager(AccountSampleIndexActivity instance, com.talvedor.common.router.RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
