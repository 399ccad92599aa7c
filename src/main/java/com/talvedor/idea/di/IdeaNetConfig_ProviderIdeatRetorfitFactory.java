/*
 * Factory that supplies the qualified Retrofit: on each get it pulls a builder and an OkHttpClient
 * from their providers and hands them to the static module method. Because that method needs no
 * module instance, the factory keeps no module field, only the two providers.
 */
package com.talvedor.idea.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class IdeaNetConfig_ProviderIdeatRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public IdeaNetConfig_ProviderIdeatRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return providerIdeatRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static IdeaNetConfig_ProviderIdeatRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new IdeaNetConfig_ProviderIdeatRetorfitFactory(builderProvider, clientProvider);
  }

  /**
   * Wraps the module call in a null check that throws a NullPointerException with the fixed
   * message if the module returns null.
   */
  public static Retrofit providerIdeatRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    return Preconditions.checkNotNull(IdeaNetConfig.providerIdeatRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
