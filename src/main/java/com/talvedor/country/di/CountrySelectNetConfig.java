/*
 * Dagger module that builds a qualified Retrofit from the injected builder and OkHttp client with
 * a fixed base URL. It then creates the CountrySelectService implementation from that Retrofit.
 */
package com.talvedor.country.di;

import com.talvedor.country.api.CountrySelectService;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@Module
public class CountrySelectNetConfig {

    @Provides
    public CountrySelectService provideCountrySelectService(@CountryRetorfitQuali Retrofit retrofit) {
        // Retrofit generates the service implementation from the interface's annotations.
        return retrofit.create(CountrySelectService.class);
    }

    @CountryRetorfitQuali
    @Provides
    public static Retrofit providerCountryRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // Static, so the Dagger factory calls it without needing a module instance.
        return builder
                .client(client)
                .baseUrl(HttpUrl.parse("https://api.app.example/"))
                .build();
    }
}
