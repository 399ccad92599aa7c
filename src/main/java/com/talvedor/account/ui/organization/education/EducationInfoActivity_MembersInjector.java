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
public final class EducationInfoActivity_MembersInjector implements MembersInjector<EducationInfoActivity> {
  private final Provider<com.talvedor.common.router.RouterManager> routerManagerProvider;

  private final Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider;

  public EducationInfoActivity_MembersInjector(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<EducationInfoActivity> create(Provider<com.talvedor.common.router.RouterManager> routerManagerProvider, Provider<com.talvedor.core.utils.AppExecutors> appExecutorsProvider) {
    return new EducationInfoActivity_MembersInjector(routerManagerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(EducationInfoActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.education.EducationInfoActivity.appExecutors")
  public static void injectAppExecutors(EducationInfoActivity instance, com.talvedor.core.utils.AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
