/*
 * Dagger factory that yields TopicService from a Retrofit taken from retrofitProvider on each
 * get(). Unlike a static provision, the call goes through the held TopicNetConfig module instance.
 */
package com.talvedor.topic.di;

import com.talvedor.topic.api.TopicService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TopicNetConfig_ProvidetowntalkServiceFactory implements Factory<TopicService> {
  /**
   * Module whose providetowntalkService does the real work; it must be non-null when get() runs.
   */
  private final TopicNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public TopicNetConfig_ProvidetowntalkServiceFactory(TopicNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TopicService get() {
    return providetowntalkService(module, retrofitProvider.get());
  }

  public static TopicNetConfig_ProvidetowntalkServiceFactory create(TopicNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new TopicNetConfig_ProvidetowntalkServiceFactory(module, retrofitProvider);
  }

  public static TopicService providetowntalkService(TopicNetConfig instance, Retrofit retrofit) {
    // A null from the module method makes checkNotNull throw NullPointerException, so an injected
    // TopicService is never null.
    return Preconditions.checkNotNull(instance.providetowntalkService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
