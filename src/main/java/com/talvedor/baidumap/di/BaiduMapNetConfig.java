/*
 * Dagger module that builds a Retrofit instance under the BaiduMapRetorfitQuali qualifier and
 * creates BaiduMapService from it, so this service never picks up an unqualified Retrofit binding.
 */
package com.talvedor.baidumap.di;

import com.talvedor.baidumap.api.BaiduMapService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class BaiduMapNetConfig {

    /**
     * 附近商家/红包与通知接口，走机构域名的 Retrofit
     */
    @Provides
    public BaiduMapService provideRedRewardService(@BaiduMapRetorfitQuali Retrofit retrofit) {
        return retrofit.create(BaiduMapService.class);
    }

    @BaiduMapRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // Puts the injected OkHttpClient and a fixed base URL on the injected builder.
        Retrofit retrofit = builder
                .client(client)
                .baseUrl(HttpUrl.parse("https://api.company.example/"))
                .build();
        return retrofit;
    }
}
