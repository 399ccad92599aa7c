/*
 * Builds an AppService by passing a Retrofit from its provider to
 * NetConfigModule.provideAppService. Each get() call fetches a Retrofit again and calls the module
 * again. The static method turns a null result into an exception.
 */
package com.talvedor.dynamic.di;

import com.talvedor.dynamic.api.AppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetConfigModule_ProvideAppServiceFactory implements Factory<AppService> {
  private final NetConfigModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetConfigModule_ProvideAppServiceFactory(NetConfigModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppService get() {
    return provideAppService(module, retrofitProvider.get());
  }

  public static NetConfigModule_ProvideAppServiceFactory create(NetConfigModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetConfigModule_ProvideAppServiceFactory(module, retrofitProvider);
  }

  public static AppService provideAppService(NetConfigModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws with this message instead of handing null to
    // the injection site.
    return Preconditions.checkNotNull(instance.provideAppService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
