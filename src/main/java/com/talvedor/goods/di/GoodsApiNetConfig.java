/*
 * Supplies the goods API for dependency injection. A qualified Retrofit is built from an injected
 * builder and OkHttpClient with the goods base URL, and the GoodsService proxy is created from
 * that Retrofit.
 */
package com.talvedor.goods.di;

import com.talvedor.goods.api.GoodsService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class GoodsApiNetConfig {
    @GoodsApiRetorfitQuali
    @Provides
    public static Retrofit providerGoodsApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        return builder.client(client)
                .baseUrl(HttpUrl.parse("https://api.goods.example/"))
                .build();
    }

    @Provides
    public static GoodsService provideGoodsService(@GoodsApiRetorfitQuali Retrofit retrofit) {
        return retrofit.create(GoodsService.class);
    }
}
