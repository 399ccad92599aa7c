/*
 * Dagger module that builds the Retrofit for the pay API under the PayApiRetorfitQuali qualifier
 * and creates the PayService proxy from it.
 */
package com.talvedor.pay.di;

import com.talvedor.pay.api.PayService;

import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 配置 Retrofit 的基本参数
 */

@dagger.Module
public class PayApiNetConfig {

    @Provides
    public static PayService provideGoodsService(@PayApiRetorfitQuali Retrofit retrofit) {
        return retrofit.create(PayService.class);
    }

    @PayApiRetorfitQuali
    @Provides
    public static Retrofit providerGoodsApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // Uses the injected builder and client and sets only the base URL.
        return builder.client(client)
                .baseUrl(HttpUrl.parse("https://api.pay.example/"))
                .build();
    }
}
