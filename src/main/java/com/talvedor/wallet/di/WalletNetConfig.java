/*
 * Dagger module that builds a Retrofit tagged with @WalletRetorfitQuali from an injected builder
 * and OkHttpClient, fixing its base URL. It then turns that Retrofit into a WalletService proxy.
 */
package com.talvedor.wallet.di;

import com.talvedor.wallet.api.WalletService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class WalletNetConfig {

    /**
     * Uses the qualified Retrofit, so the wallet calls go to the app base URL.
     */
    @Provides
    public WalletService provideWalletService(@WalletRetorfitQuali Retrofit retrofit){
        // create returns an implementation of the interface whose calls go through the qualified
        // Retrofit.
        return retrofit.create(WalletService.class);
    }

    @WalletRetorfitQuali
    @Provides
    public static Retrofit providerWalletRetorfit(Retrofit.Builder builder, OkHttpClient client){
        Retrofit retrofit=builder
                .client(client)
                .baseUrl(HttpUrl.parse("https://api.app.example/"))
                .build();
        return retrofit;
    }
}
