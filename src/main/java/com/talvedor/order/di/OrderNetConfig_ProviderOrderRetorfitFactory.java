/*
 * Adapts the static OrderNetConfig.providerOrderRetorfit to Dagger's Factory interface. The
 * factory keeps no module field, only providers for the builder and the OkHttpClient. Each get()
 * pulls both and builds a new Retrofit. A null result is turned into a NullPointerException
 * carrying the given message.
 */
package com.talvedor.order.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OrderNetConfig_ProviderOrderRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public OrderNetConfig_ProviderOrderRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call builds again from whatever the two providers return; no instance is kept between
    // calls.
    return providerOrderRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static OrderNetConfig_ProviderOrderRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new OrderNetConfig_ProviderOrderRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerOrderRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // Calls the module's static method directly, which is why no module instance is needed.
    return Preconditions.checkNotNull(OrderNetConfig.providerOrderRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
