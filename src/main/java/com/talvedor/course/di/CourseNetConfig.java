/*
 * Dagger module in which a static method builds the @CourseRetorfitQuali Retrofit from the
 * injected builder and OkHttpClient, and an instance method turns that Retrofit into
 * CourseService.
 */
package com.talvedor.course.di;

import com.talvedor.course.api.CourseService;
import com.talvedor.course.constant.CourseConstant;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class CourseNetConfig {

    /**
     * Uses the qualified Retrofit, so the course calls go to the module base URL.
     */
    @Provides
    public CourseService provideCourseService(@CourseRetorfitQuali Retrofit retrofit){
        return retrofit.create(CourseService.class);
    }

    @CourseRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client){
        // HttpUrl.parse returns null for a malformed URL and baseUrl then throws, so a bad
        // constant fails when this is injected.
        Retrofit retrofit=builder
                .client(client)
                .baseUrl(HttpUrl.parse(CourseConstant.EVALUAT_DOMIN))
                .build();
        return retrofit;
    }
}
