/*
 * Dagger module that gives the share feature its own Retrofit, built from the injected builder and
 * OkHttpClient with a fixed base URL and marked with ShareRetorfitQuali, and a ShareService
 * created from that qualified Retrofit.
 */
package com.talvedor.share.di;

import com.talvedor.share.api.ShareService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class ShareNetConfig {

    /**
     * 分享模块的接口走自己限定的 Retrofit
     */
    @Provides
    public ShareService provideShareService(@ShareRetorfitQuali Retrofit retrofit){
        return retrofit.create(ShareService.class);
    }

    @ShareRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client){
        Retrofit retrofit=builder
                .client(client)
                .baseUrl(HttpUrl.parse("https://api.app.example/"))
                .build();
        return retrofit;
    }
}
