/*
 * Dagger module that builds a Retrofit bound to the red reward domain and creates the red reward
 * API from it. The qualifier keeps this Retrofit apart from other Retrofit bindings.
 */
package com.talvedor.redreward.di;

import com.talvedor.redreward.api.RedRewardService;
import com.talvedor.redreward.constant.RedRewardConstant;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class RedRewardNetConfig {

    /**
     * 红包接口走红包域名的 Retrofit
     */
    @Provides
    public RedRewardService provideRedRewardService(@RedRewardRetorfitQuali Retrofit retrofit) {
        return retrofit.create(RedRewardService.class);
    }

    @RedRewardRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // HttpUrl.parse returns null for a malformed domain, and Retrofit then rejects the null
        // base URL.
        Retrofit retrofit = builder
                .client(client)
                .baseUrl(HttpUrl.parse(RedRewardConstant.REWREWARD_DOMIN))
                .build();
        return retrofit;
    }
}
