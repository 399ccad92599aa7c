/*
 * Supplies the comment API to Dagger. A static method builds a Retrofit from the injected builder
 * and OkHttpClient and marks it with CommentRetorfitQuali, and the other method turns that
 * Retrofit into a CommentService.
 */
package com.talvedor.comment.di;

import com.talvedor.comment.api.CommentService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class CommentNetConfig {

    /**
     * Uses the qualified Retrofit, so the comment calls go to the comment base URL.
     */
    @Provides
    public CommentService provideCommentService(@CommentRetorfitQuali Retrofit retrofit) {
        // Retrofit.create returns a proxy implementing CommentService, whose calls run through
        // this Retrofit.
        return retrofit.create(CommentService.class);
    }

    @CommentRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // HttpUrl.parse yields null for an unparsable string, and baseUrl rejects both null and a
        // URL whose path does not end in a slash.
        Retrofit retrofit = builder
                .client(client)
                .baseUrl(HttpUrl.parse("https://api.company.example/"))
                .build();
        return retrofit;
    }
}
