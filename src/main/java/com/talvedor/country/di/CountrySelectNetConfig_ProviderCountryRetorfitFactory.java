/*
 * Dagger factory that produces the qualified Retrofit. On each get, it takes a builder and an
 * OkHttp client from their providers and passes them to the module's static method. The factory
 * keeps no module reference because that method is static. A null result fails with
 * NullPointerException.
 */
package com.talvedor.country.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class CountrySelectNetConfig_ProviderCountryRetorfitFactory implements Factory<Retrofit> {
  /**
   * Supplies the Retrofit builder that receives the client and base URL.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * Supplies the OkHttp client that the built Retrofit uses.
   */
  private final Provider<OkHttpClient> clientProvider;

  public CountrySelectNetConfig_ProviderCountryRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call builds a new Retrofit unless something outside this factory caches the result.
    return providerCountryRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static CountrySelectNetConfig_ProviderCountryRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CountrySelectNetConfig_ProviderCountryRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerCountryRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // The static module method is called directly, and a null return is rejected.
    return Preconditions.checkNotNull(CountrySelectNetConfig.providerCountryRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
