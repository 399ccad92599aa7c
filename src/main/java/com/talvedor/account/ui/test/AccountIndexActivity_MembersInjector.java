package com.talvedor.account.ui.test;

import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
public final class AccountIndexActivity_MembersInjector implements MembersInjector<AccountIndexActivity> {
  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider;

  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2;

  private final Provider<com.talvedor.core.di.module.cache.CacheDatabase> cacheDatabaseProvider;

  private final Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider;

  public AccountIndexActivity_MembersInjector(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2, Provider<com.talvedor.core.di.module.cache.CacheDatabase> cacheDatabaseProvider, Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AccountIndexActivity> create(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2, Provider<com.talvedor.core.di.module.cache.CacheDatabase> cacheDatabaseProvider, Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider) {
    return new AccountIndexActivity_MembersInjector(routerManagerProvider, routerManagerProvider2, cacheDatabaseProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AccountIndexActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectCacheDatabase(instance, cacheDatabaseProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.test.AccountIndexActivity.routerManager")
  public static void injectRouterManager(AccountIndexActivity instance, com.talvedor.common.router.RouterManager routerManager) {
    instance.routerManager = routerManager;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.test.AccountIndexActivity.cacheDatabase")
  public static void injectCacheDatabase(AccountIndexActivity instance, com.talvedor.core.di.module.cache.CacheDatabase cacheDatabase) {
    instance.cacheDatabase = cacheDatabase;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.test.AccountIndexActivity.appExecutors")
  public static void injectAppExecutors(AccountIndexActivity instance, com.talvedor.core.utils.AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
