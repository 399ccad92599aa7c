/*
 * Dagger module that wires the idea API: it builds a Retrofit instance tagged with
 * IdeaRetorfitQuali from an injected builder and OkHttpClient with a fixed base URL, and turns
 * that instance into an IdeaService implementation.
 */
package com.talvedor.idea.di;

import com.talvedor.idea.api.IdeaService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class IdeaNetConfig {

    @Provides
    public IdeaService provideIdeaService(@IdeaRetorfitQuali Retrofit retrofit){
        return retrofit.create(IdeaService.class);
    }

    @IdeaRetorfitQuali
    @Provides
    public static Retrofit providerIdeatRetorfit(Retrofit.Builder builder, OkHttpClient client){
        Retrofit retrofit=builder
                .client(client)
                .baseUrl(HttpUrl.parse("https://api.idea.example/"))
                .build();
        return retrofit;
    }
}
