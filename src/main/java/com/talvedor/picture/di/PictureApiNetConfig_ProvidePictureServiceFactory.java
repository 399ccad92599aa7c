/*
 * Dagger factory that builds a PictureService by taking a Retrofit from the given provider on
 * every get() and passing it to PictureApiNetConfig.providePictureService. The static methods let
 * the module method be called without a factory instance.
 */
package com.talvedor.picture.di;

import com.talvedor.picture.api.PictureService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PictureApiNetConfig_ProvidePictureServiceFactory implements Factory<PictureService> {
  private final Provider<Retrofit> retrofitProvider;

  public PictureApiNetConfig_ProvidePictureServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PictureService get() {
    return providePictureService(retrofitProvider.get());
  }

  public static PictureApiNetConfig_ProvidePictureServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PictureApiNetConfig_ProvidePictureServiceFactory(retrofitProvider);
  }

  public static PictureService providePictureService(Retrofit retrofit) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(PictureApiNetConfig.providePictureService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
