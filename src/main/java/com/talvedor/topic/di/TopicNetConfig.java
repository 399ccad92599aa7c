/*
 * Dagger module that builds a Retrofit for the topic API host and marks it with the
 * TopicRetorfitQuali qualifier, which keeps it apart from any unqualified Retrofit. It then
 * creates the TopicService implementation from that Retrofit. The Builder and the OkHttpClient
 * both come from elsewhere in the graph.
 */
package com.talvedor.topic.di;

import com.talvedor.topic.api.TopicService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class TopicNetConfig {

    /**
     * Uses the qualified Retrofit, so the topic calls go to the topic base URL.
     */
    @Provides
    public TopicService providetowntalkService(@TopicRetorfitQuali Retrofit retrofit){
        return retrofit.create(TopicService.class);
    }

    @TopicRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client){
        Retrofit retrofit=builder
                .client(client)
                .baseUrl(HttpUrl.parse("https://api.topicserver.example/"))
                .build();
        return retrofit;
    }
}
