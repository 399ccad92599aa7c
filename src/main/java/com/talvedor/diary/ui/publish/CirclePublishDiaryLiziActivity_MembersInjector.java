/*
 * Dagger members injector for CirclePublishDiaryLiziActivity. It holds providers for RouterManager
 * and AppExecutors; injectMembers takes a value from each provider and writes it into the
 * activity. The router is set through the base activity's injector and the executors go straight
 * into the appExecutors field. create is a static factory that does the same as the constructor.
 */
package com.talvedor.diary.ui.publish;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CirclePublishDiaryLiziActivity_MembersInjector implements MembersInjector<CirclePublishDiaryLiziActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CirclePublishDiaryLiziActivity_MembersInjector(
      Provider<RouterManager> routerManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CirclePublishDiaryLiziActivity> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CirclePublishDiaryLiziActivity_MembersInjector(routerManagerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CirclePublishDiaryLiziActivity instance) {
    // The inherited base-class member is injected before the subclass's own field.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(CirclePublishDiaryLiziActivity instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
