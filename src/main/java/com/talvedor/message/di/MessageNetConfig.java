/*
 * Dagger module that builds a Retrofit with a fixed base URL under the @MessageRetorfitQuali
 * qualifier, then creates MessageService from that qualified instance.
 */
package com.talvedor.message.di;

import com.talvedor.message.api.MessageService;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@Module
public class MessageNetConfig {

    @Provides
    public MessageService provideCircleService(@MessageRetorfitQuali Retrofit retrofit) {
        return retrofit.create(MessageService.class);
    }

    @MessageRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        return builder
                .client(client)
                .baseUrl(HttpUrl.parse("https://api.app.example/"))
                .build();
    }
}
