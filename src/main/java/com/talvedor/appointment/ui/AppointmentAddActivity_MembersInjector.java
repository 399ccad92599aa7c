/*
 * Dagger members injector for AppointmentAddActivity. It holds providers for RouterManager and
 * AppExecutors. injectMembers first sets the router manager through the base activity's injector,
 * then sets appExecutors directly on the activity.
 */
package com.talvedor.appointment.ui;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentAddActivity_MembersInjector implements MembersInjector<AppointmentAddActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AppointmentAddActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AppointmentAddActivity> create(
      Provider<RouterManager> routerManagerProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new AppointmentAddActivity_MembersInjector(routerManagerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AppointmentAddActivity instance) {
    // The base class field is set before the subclass field, and each provider's get() is called
    // once per injection.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(AppointmentAddActivity instance,
      AppExecutors appExecutors) {
    // A direct field write, which needs appExecutors in the activity to be visible within this
    // package.
    instance.appExecutors = appExecutors;
  }
}
