/*
 * Dagger factory for the qualified Retrofit: each get() asks both providers for a value and hands
 * them to PictureApiNetConfig.providerPictureApiRetorfit.
 */
package com.talvedor.picture.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PictureApiNetConfig_ProviderPictureApiRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public PictureApiNetConfig_ProviderPictureApiRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on each call, so whether builder and client are shared depends on
    // their own bindings.
    return providerPictureApiRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static PictureApiNetConfig_ProviderPictureApiRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new PictureApiNetConfig_ProviderPictureApiRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerPictureApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null Retrofit from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(PictureApiNetConfig.providerPictureApiRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
