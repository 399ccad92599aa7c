/*
 * Dagger factory for the qualified Retrofit. Each get asks both providers for their instances and
 * hands them to the module's static builder method; create only wraps the two providers.
 */
package com.talvedor.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonNetConfig_ProviderCommonApiRetorfitFactory implements Factory<Retrofit> {
  /**
   * Builder and client are held as providers and resolved when get runs, not at construction.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CommonNetConfig_ProviderCommonApiRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return providerCommonApiRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static CommonNetConfig_ProviderCommonApiRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CommonNetConfig_ProviderCommonApiRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null from the module method is rejected with an exception instead of being returned.
    return Preconditions.checkNotNull(CommonNetConfig.providerCommonApiRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
