package com.talvedor.account.ui.organization.education;

import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
public final class AccountStoreCompleteInfoActivity_lizi_MembersInjector implements MembersInjector<AccountStoreCompleteInfoActivity_lizi> {
  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider;

  private final Provider<com.talvedor.common.util.DbCacheUtils> dbCacheUtilsProvider;

  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2;

  private final Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider;

  public AccountStoreCompleteInfoActivity_lizi_MembersInjector(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.util.DbCacheUtils> dbCacheUtilsProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2, Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AccountStoreCompleteInfoActivity_lizi> create(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.common.util.DbCacheUtils> dbCacheUtilsProvider, Provider<com.talvedor.common.router.RouterManager> routerManagerProvider2, Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider) {
    return new AccountStoreCompleteInfoActivity_lizi_MembersInjector(routerManagerProvider, dbCacheUtilsProvider, routerManagerProvider2, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AccountStoreCompleteInfoActivity_lizi instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectDbCacheUtils(instance, dbCacheUtilsProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi.dbCacheUtils")
  public static void injectDbCacheUtils(AccountStoreCompleteInfoActivity_lizi instance, com.talvedor.common.util.DbCacheUtils dbCacheUtils) {
    instance.dbCacheUtils = dbCacheUtils;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi.routerManager")
  public static void injectRouterManager(AccountStoreCompleteInfoActivity_lizi instance, com.talvedor.common.router.RouterManager routerManager) {
    instance.routerManager = routerManager;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi.appExecutors")
  public static void injectAppExecutors(AccountStoreCompleteInfoActivity_lizi instance, com.talvedor.core.utils.AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
