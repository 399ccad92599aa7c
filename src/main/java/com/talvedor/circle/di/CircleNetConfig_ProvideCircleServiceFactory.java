/*
 * Supplies a CircleService for dependency injection by asking a held CircleNetConfig module
 * instance to build one from a Retrofit. get() takes a Retrofit from its provider on each call and
 * passes it to the static helper. The helper rejects a null result from the module with a
 * NullPointerException that carries the given message.
 */
package com.talvedor.circle.di;

import com.talvedor.circle.api.CircleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CircleNetConfig_ProvideCircleServiceFactory implements Factory<CircleService> {
  private final CircleNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public CircleNetConfig_ProvideCircleServiceFactory(
      CircleNetConfig module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CircleService get() {
    return provideCircleService(module, retrofitProvider.get());
  }

  public static CircleNetConfig_ProvideCircleServiceFactory create(
      CircleNetConfig module, Provider<Retrofit> retrofitProvider) {
    return new CircleNetConfig_ProvideCircleServiceFactory(module, retrofitProvider);
  }

  /**
   * Static entry point, so callers can build the service without creating a factory and still get
   * the null check.
   */
  public static CircleService provideCircleService(CircleNetConfig instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideCircleService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
