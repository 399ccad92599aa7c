/*
 * Dagger module for diary networking. It builds a Retrofit, marked with the DiaryRetorfitQuali
 * qualifier, from the injected builder and OkHttpClient with the diary base URL, then creates
 * DiaryService from that Retrofit.
 */
package com.talvedor.diary.di;

import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.constant.DiaryConstant;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class DiaryNetConfig {

    /**
     * Uses the qualified Retrofit, so the diary calls go to the module base URL.
     */
    @Provides
    public DiaryService provideDiaryService(@DiaryRetorfitQuali Retrofit retrofit){
        return retrofit.create(DiaryService.class);
    }

    @DiaryRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client){
        // HttpUrl.parse returns null for a malformed string, which Retrofit's baseUrl rejects, and
        // the URL's path must end in "/", so DIARY_DOMIN must meet both.
        Retrofit retrofit=builder
                .client(client)
                .baseUrl(HttpUrl.parse(DiaryConstant.DIARY_DOMIN))
                .build();
        return retrofit;
    }
}
