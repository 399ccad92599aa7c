/*
 * Dagger provider methods that chain an interceptor, a client builder, a client, a Retrofit
 * builder and a Retrofit, each feeding the next. None of them carries a scope annotation, so each
 * request for one of these types runs its method again and builds a new object.
 */
package com.talvedor.core.di.module.net;

import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.net.adapter.LiveDataCallAdapterFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;

import java.util.List;
import java.util.concurrent.TimeUnit;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 公共网络栈：拦截器 → OkHttpClient.Builder → OkHttpClient → Retrofit.Builder → Retrofit。
 * 各模块用 Retrofit.Builder 换上自己的 baseUrl（和 client）建自己的 Service。
 */
@Module
public class NetWorkModule {

    private static final long TIMEOUT_SECONDS = 30;

    @Provides
    public static Interceptor provideIntercept(CommonInterceptor commonInterceptor) {
        return commonInterceptor;
    }

    /**
     * 公共拦截器在前，模块提供的其它拦截器在后；Cookie 全局共用
     */
    @Provides
    public static OkHttpClient.Builder provideCommonClientBuilder(Interceptor interceptor, List<Interceptor> interceptors, CookieJarImpl cookieJar) {
        // All three timeouts are 30 seconds. OkHttp runs application interceptors in the order
        // they were added, so the common interceptor sees each request first and each response
        // last.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .cookieJar(cookieJar)
                .addInterceptor(interceptor);
        if (interceptors != null) {
            for (Interceptor item : interceptors) {
                builder.addInterceptor(item);
            }
        }
        return builder;
    }

    @Provides
    public static OkHttpClient provideCommonClient(OkHttpClient.Builder builder) {
        return builder.build();
    }

    /**
     * 接口返回 LiveData<ApiResponse<T>>；模块给的转换器先匹配，其余交给 Gson
     */
    @Provides
    public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient client, List<Converter.Factory> convers) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(new LiveDataCallAdapterFactory());
        // A null list is treated as empty. Retrofit uses the first converter factory that accepts
        // a type, and Gson accepts any type, so Gson is added last; otherwise it would shadow the
        // module factories.
        if (convers != null) {
            for (Converter.Factory factory : convers) {
                builder.addConverterFactory(factory);
            }
        }
        builder.addConverterFactory(GsonConverterFactory.create());
        return builder;
    }

    @Provides
    public static Retrofit provideRetrofit(Retrofit.Builder builder, HttpUrl baseUrl) {
        // Sets the base URL on the builder passed in. That builder is unscoped, so this does not
        // change the builders handed to other consumers.
        return builder.baseUrl(baseUrl).build();
    }
}
