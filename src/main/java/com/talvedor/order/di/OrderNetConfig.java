/*
 * Dagger module that builds a Retrofit for the order API from an injected builder and
 * OkHttpClient, tags it with OrderRetorfitQuali, and turns it into an OrderService.
 */
package com.talvedor.order.di;

import com.talvedor.order.api.OrderService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class OrderNetConfig {


    /**
     * Static, so Dagger can call it without a module instance; the qualifier keeps this Retrofit
     * apart from other Retrofit bindings.
     */
    @OrderRetorfitQuali
    @Provides
    public static Retrofit providerOrderRetorfit(Retrofit.Builder builder, OkHttpClient client){
        return builder
                .client(client)
                .baseUrl(HttpUrl.parse("https://api.order-service.example/"))
                .build();
    }

    @Provides
    public OrderService provideOrderService(@OrderRetorfitQuali Retrofit retrofit) {
        // Retrofit builds the OrderService implementation from the interface's annotations against
        // the fixed base URL above.
        return retrofit.create(OrderService.class);
    }

}
