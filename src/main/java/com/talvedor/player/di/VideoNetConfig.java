/*
 * Dagger module that builds the video API stack as a chain of bindings. First an interceptor that
 * logs before each request, then an OkHttpClient built from the injected builder with that
 * interceptor added. Next a Retrofit using that client and the video base URL, and finally the
 * VideoService proxy created from that Retrofit. The qualifier annotations keep each link in the
 * chain apart from unqualified bindings of the same types.
 */
package com.talvedor.player.di;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.HttpRequestHandler;
import com.talvedor.player.api.VideoService;

import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

@dagger.Module
public class VideoNetConfig {

    @Provides
    public VideoService provideVideoService(@VideoRetorfitQuali Retrofit retrofit) {
        return retrofit.create(VideoService.class);
    }

    @VideoRetorfitQuali
    @Provides
    public static Retrofit providerCircleRetorfit(Retrofit.Builder builder, @VideoClinetQuali OkHttpClient client) {
        return builder.client(client)
                .baseUrl(HttpUrl.parse("https://video.example/"))
                .build();
    }

    @VideoClinetQuali
    @Provides
    public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder, @VideoInterceptorQuali Interceptor interceptor) {
        // the shared builder may already carry this interceptor
        if (!builder.interceptors().contains(interceptor)) {
            builder.addInterceptor(interceptor);
        }
        // addInterceptor changes the injected builder itself, so the interceptor stays in its list
        // after this build.
        return builder.build();
    }

    @VideoInterceptorQuali
    @Provides
    public static Interceptor providerIntercept() {
        // The handler returns the request and response it receives unchanged; its only effect is a
        // debug log line before each request.
        return new CommonInterceptor(new HttpRequestHandler() {
            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
                LogUtils.d("onHttpRequestBefore: ==========video=====");
                return request;
            }

            @Override
            public Response onHttpResultResponse(String bodyString, Interceptor.Chain chain, Response response) {
                return response;
            }
        });
    }
}
