/*
 * Provides ActiveService through Dagger. A Retrofit marked with ActiveRetorfitQuali is built from
 * the injected builder and OkHttpClient with a fixed base URL, and provideCourseService turns it
 * into the service implementation.
 */
package com.talvedor.active.di;

import com.talvedor.active.api.ActiveService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class ActiveNetConfig {

    /**
     * Uses the qualified Retrofit, so the activity calls go to the activity base URL.
     */
    @Provides
    public ActiveService provideCourseService(@ActiveRetorfitQuali Retrofit retrofit){
        // create returns an implementation whose calls follow ActiveService's annotations against
        // that base URL.
        return retrofit.create(ActiveService.class);
    }

    @ActiveRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client){
        Retrofit retrofit=builder
                .client(client)
                .baseUrl(HttpUrl.parse("https://api.app.example/"))
                .build();
        return retrofit;
    }
}
