/*
 * Supplies the picture module's PictureService. A Retrofit built from the injected builder and
 * OkHttpClient is bound under @PictureApiRetorfitQuali, and PictureService is created from that
 * qualified instance, apart from any other Retrofit in the graph.
 */
package com.talvedor.picture.di;

import com.talvedor.picture.api.PictureService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class PictureApiNetConfig {

    @Provides
    public static PictureService providePictureService(@PictureApiRetorfitQuali Retrofit retrofit) {
        return retrofit.create(PictureService.class);
    }

    @PictureApiRetorfitQuali
    @Provides
    public static Retrofit providerPictureApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        return builder
                .client(client)
                .baseUrl(HttpUrl.parse("https://api.app.example/"))
                .build();
    }
}
