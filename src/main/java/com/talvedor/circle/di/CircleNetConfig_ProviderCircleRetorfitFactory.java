/*
 * Supplies a Retrofit by handing a Retrofit.Builder and an OkHttpClient, each fetched from its own
 * provider when get() runs, to CircleNetConfig's static provider method. No module instance is
 * held because that method is static. A null result is rejected with a NullPointerException
 * carrying the given message.
 */
package com.talvedor.circle.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CircleNetConfig_ProviderCircleRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CircleNetConfig_ProviderCircleRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every call, the builder first and then the client.
    return providerCircleRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static CircleNetConfig_ProviderCircleRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CircleNetConfig_ProviderCircleRetorfitFactory(builderProvider, clientProvider);
  }

  /**
   * Callable without a factory instance; the null check still applies.
   */
  public static Retrofit providerCircleRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    return Preconditions.checkNotNull(
        CircleNetConfig.providerCircleRetorfit(builder, client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
