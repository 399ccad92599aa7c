package com.talvedor.baidumap.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for Retrofit. The module method is static, so no module instance is held. The
 * builder and client are fetched on every get().
 */
public final class BaiduMapNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public BaiduMapNetConfig_ProviderAccountRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return providerAccountRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static BaiduMapNetConfig_ProviderAccountRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new BaiduMapNetConfig_ProviderAccountRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // If providerAccountRetorfit returns null, this throws instead of handing null to the graph.
    return Preconditions.checkNotNull(BaiduMapNetConfig.providerAccountRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
