/*
 * Builds the qualified Retrofit for Dagger. get() takes a builder and a client from their
 * providers and passes them to the static CommentNetConfig.providerAccountRetorfit. The static
 * helper here turns a null result into an exception instead of returning it.
 */
package com.talvedor.comment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The provider method is static, so this factory holds no module instance. Every get() takes a
 * builder and a client and builds a new Retrofit.
 */
public final class CommentNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  /**
   * Supplies the builder that the module sets the client and base URL on.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * Supplies the OkHttpClient that the built Retrofit uses for its calls.
   */
  private final Provider<OkHttpClient> clientProvider;

  public CommentNetConfig_ProviderAccountRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked on every get(), the builder before the client.
    return providerAccountRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static CommentNetConfig_ProviderAccountRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CommentNetConfig_ProviderAccountRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null from CommentNetConfig throws NullPointerException with this message.
    return Preconditions.checkNotNull(CommentNetConfig.providerAccountRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
