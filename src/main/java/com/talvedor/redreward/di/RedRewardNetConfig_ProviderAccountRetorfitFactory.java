/*
 * Supplies a Retrofit to Dagger from a Retrofit.Builder provider and an OkHttpClient provider. It
 * delegates to the static RedRewardNetConfig.providerAccountRetorfit, so unlike the service
 * factory it holds no module instance.
 */
package com.talvedor.redreward.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedRewardNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RedRewardNetConfig_ProviderAccountRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every get(), and no result is cached here.
    return providerAccountRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static RedRewardNetConfig_ProviderAccountRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new RedRewardNetConfig_ProviderAccountRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(RedRewardNetConfig.providerAccountRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
