/*
 * Sets the injected fields of SourceCoverActivity: first the base class's routerManager through
 * NitCommonActivity_MembersInjector, then this class's appExecutors. Each injectMembers call asks
 * both providers for a value.
 */
package com.talvedor.picture.ui;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SourceCoverActivity_MembersInjector implements MembersInjector<SourceCoverActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SourceCoverActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SourceCoverActivity> create(
      Provider<RouterManager> routerManagerProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new SourceCoverActivity_MembersInjector(routerManagerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SourceCoverActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(SourceCoverActivity instance, AppExecutors appExecutors) {
    // A direct write, allowed because appExecutors is package-private and this class shares its
    // package.
    instance.appExecutors = appExecutors;
  }
}
