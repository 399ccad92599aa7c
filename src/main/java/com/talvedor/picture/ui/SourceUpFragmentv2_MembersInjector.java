/*
 * Fills the two dependency fields of a SourceUpFragmentv2 from providers. injectMembers draws one
 * value from each provider per call and writes it straight into the fragment, so those fragment
 * fields must be reachable from this package and are only set after the fragment object exists.
 * The static inject helpers let a caller set a single field with a value it already holds.
 */
package com.talvedor.picture.ui;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SourceUpFragmentv2_MembersInjector implements MembersInjector<SourceUpFragmentv2> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public SourceUpFragmentv2_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  public static MembersInjector<SourceUpFragmentv2> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new SourceUpFragmentv2_MembersInjector(appExecutorsProvider, commonApiServiceProvider);
  }

  @Override
  public void injectMembers(SourceUpFragmentv2 instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectCommonApiService(instance, commonApiServiceProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null leaves the fragment without executors.
   */
  public static void injectAppExecutors(SourceUpFragmentv2 instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectCommonApiService(SourceUpFragmentv2 instance,
      CommonApiService commonApiService) {
    instance.commonApiService = commonApiService;
  }
}
