/*
 * Dagger module that builds a Retrofit from the shared builder and OkHttpClient with a fixed
 * common base URL, marks it @CommonRetorfitQuali, and creates the CommonService API from it.
 */
package com.talvedor.common.di;

import com.talvedor.common.api.CommonService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class CommonNetConfig {

    @Provides
    public static CommonService provideCommonService(@CommonRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CommonService.class);
    }

    @CommonRetorfitQuali
    @Provides
    public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        return builder
                .client(client)
                .baseUrl(HttpUrl.parse("https://api.app.example/"))
                .build();
    }
}
