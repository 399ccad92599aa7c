/*
 * Factory that supplies ShareService: get() takes a Retrofit from the injected provider and calls
 * the static provideShareService with it and the module instance, which forwards to
 * ShareNetConfig. create is the static way to build the factory.
 */
package com.talvedor.share.di;

import com.talvedor.share.api.ShareService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ShareNetConfig_ProvideShareServiceFactory implements Factory<ShareService> {
  private final ShareNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public ShareNetConfig_ProvideShareServiceFactory(ShareNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShareService get() {
    // Nothing is cached here: each get() fetches a Retrofit again and creates a new service.
    return provideShareService(module, retrofitProvider.get());
  }

  public static ShareNetConfig_ProvideShareServiceFactory create(ShareNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new ShareNetConfig_ProvideShareServiceFactory(module, retrofitProvider);
  }

  public static ShareService provideShareService(ShareNetConfig instance, Retrofit retrofit) {
    // Unlike the static account Retrofit method, this provider is an instance method, so a module
    // instance is required. A null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideShareService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
