/*
 * A Dagger factory for Retrofit. Each get() takes a Retrofit.Builder and an OkHttpClient from
 * their providers and passes them to CourseNetConfig.providerAccountRetorfit. create and the
 * static helper let generated components build the factory or call the provision directly.
 */
package com.talvedor.course.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through the static CourseNetConfig.providerAccountRetorfit, so it holds
 * no module instance.
 */
public final class CourseNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CourseNetConfig_ProviderAccountRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried anew on each get(), in builder-then-client order.
    return providerAccountRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static CourseNetConfig_ProviderAccountRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CourseNetConfig_ProviderAccountRetorfitFactory(builderProvider, clientProvider);
  }

  /**
   * Static, so generated code can obtain the Retrofit without any factory or module object.
   */
  public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null from CourseNetConfig.providerAccountRetorfit becomes a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(CourseNetConfig.providerAccountRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
