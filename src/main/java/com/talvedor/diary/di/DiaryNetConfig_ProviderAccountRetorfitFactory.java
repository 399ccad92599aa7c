/*
 * Supplies Retrofit instances for injection: get() pulls a Retrofit.Builder and an OkHttpClient
 * from its two providers and passes them to the static DiaryNetConfig.providerAccountRetorfit, so
 * no module instance is held.
 */
package com.talvedor.diary.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DiaryNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public DiaryNetConfig_ProviderAccountRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on each call, builder first and then client, in Java's
    // left-to-right argument order.
    return providerAccountRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static DiaryNetConfig_ProviderAccountRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new DiaryNetConfig_ProviderAccountRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null from the module method makes checkNotNull throw NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(DiaryNetConfig.providerAccountRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
