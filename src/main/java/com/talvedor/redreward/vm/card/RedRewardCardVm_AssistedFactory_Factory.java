/*
 * Supplies RedRewardCardVm_AssistedFactory by keeping the two providers and handing those provider
 * objects, not their resolved values, to each new assisted factory.
 */
package com.talvedor.redreward.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.redreward.api.RedRewardService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedRewardCardVm_AssistedFactory_Factory implements Factory<RedRewardCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<RedRewardService> redRewardServiceProvider;

  public RedRewardCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<RedRewardService> redRewardServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.redRewardServiceProvider = redRewardServiceProvider;
  }

  @Override
  public RedRewardCardVm_AssistedFactory get() {
    // Each get() builds a fresh assisted factory, and nothing is cached here.
    return newInstance(commonRepositoryProvider, redRewardServiceProvider);
  }

  /**
   * create wraps the providers in this factory, while newInstance builds the assisted factory
   * directly. get() goes through newInstance, so both paths construct it the same way.
   */
  public static RedRewardCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<RedRewardService> redRewardServiceProvider) {
    return new RedRewardCardVm_AssistedFactory_Factory(commonRepositoryProvider, redRewardServiceProvider);
  }

  public static RedRewardCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<RedRewardService> redRewardServiceProvider) {
    return new RedRewardCardVm_AssistedFactory(commonRepositoryProvider, redRewardServiceProvider);
  }
}
