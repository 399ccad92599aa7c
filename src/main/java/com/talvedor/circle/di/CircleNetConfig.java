/*
 * Provides the circle API for Dagger as a chain: a qualified interceptor goes into a qualified
 * OkHttpClient, that client and a fixed base URL go into a qualified Retrofit, and that Retrofit
 * creates CircleService. The qualifiers keep these bindings apart from any other Retrofit,
 * OkHttpClient or Interceptor in the graph.
 */
package com.talvedor.circle.di;

import com.talvedor.circle.api.CircleService;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.HttpRequestHandler;

import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

/**
 * Binds the circle Retrofit, its own OkHttpClient (the shared builder plus the circle
 * interceptor) and CircleService.
 */
@dagger.Module
public class CircleNetConfig {
    @Provides
    public CircleService provideCircleService(@CircleRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CircleService.class);
    }

    @CircleRetorfitQuali
    @Provides
    public static Retrofit providerCircleRetorfit(Retrofit.Builder builder, @CircleClinetQuali OkHttpClient client) {
        // The client set here replaces any client already on the injected builder before build.
        return builder.client(client).baseUrl(HttpUrl.parse("https://api.company.example/"))
                .build();
    }

    @CircleClinetQuali
    @Provides
    public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder, @CircleInterceptorQuali Interceptor interceptor) {
        // The same builder may come back through here; add the interceptor only once.
        if (!builder.interceptors().contains(interceptor)) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    @CircleInterceptorQuali
    @Provides
    public static Interceptor providerIntercept() {
        // The handler returns the request and the response unchanged, so CommonInterceptor runs
        // with no circle-specific rewriting.
        return new CommonInterceptor(new HttpRequestHandler() {
            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
                return request;
            }

            @Override
            public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
                return response;
            }
        });
    }
}
