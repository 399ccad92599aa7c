/*
 * Supplies a RedRewardService to Dagger. get() takes a Retrofit from its provider and passes it,
 * with the held module instance, to the module's provideRedRewardService. A null result is
 * rejected.
 */
package com.talvedor.redreward.di;

import com.talvedor.redreward.api.RedRewardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedRewardNetConfig_ProvideRedRewardServiceFactory implements Factory<RedRewardService> {
  private final RedRewardNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public RedRewardNetConfig_ProvideRedRewardServiceFactory(RedRewardNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RedRewardService get() {
    // Each call asks the Retrofit provider and the module again; nothing is cached in this
    // factory.
    return provideRedRewardService(module, retrofitProvider.get());
  }

  public static RedRewardNetConfig_ProvideRedRewardServiceFactory create(
      RedRewardNetConfig module, Provider<Retrofit> retrofitProvider) {
    return new RedRewardNetConfig_ProvideRedRewardServiceFactory(module, retrofitProvider);
  }

  public static RedRewardService provideRedRewardService(RedRewardNetConfig instance,
      Retrofit retrofit) {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideRedRewardService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
