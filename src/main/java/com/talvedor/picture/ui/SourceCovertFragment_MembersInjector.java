/*
 * Sets SourceCovertFragment's appExecutors from a provider, asking it for a value on each
 * injectMembers call. appExecutors is the only field injected here.
 */
package com.talvedor.picture.ui;

import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SourceCovertFragment_MembersInjector implements MembersInjector<SourceCovertFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public SourceCovertFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SourceCovertFragment> create(Provider<AppExecutors> appExecutorsProvider) {
    return new SourceCovertFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(SourceCovertFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(SourceCovertFragment instance, AppExecutors appExecutors) {
    // A direct field write, allowed because the field is package-private and this class shares its
    // package.
    instance.appExecutors = appExecutors;
  }
}
