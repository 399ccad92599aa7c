/*
 * Dagger module that binds the base HttpUrl and builds AppService from a Retrofit instance the
 * graph must provide elsewhere.
 */
package com.talvedor.dynamic.di;

import com.talvedor.dynamic.api.AppService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;

@Module
public class NetConfigModule {

    @Provides
    public HttpUrl provideBaseUrl() {
        return HttpUrl.parse("https://api.app.example/");
    }


    @Provides
    public AppService provideAppService(Retrofit retrofit) {
        return retrofit.create(AppService.class);
    }

}
