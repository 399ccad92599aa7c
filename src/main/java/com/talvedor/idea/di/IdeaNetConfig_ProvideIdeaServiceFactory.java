/*
 * Factory that supplies IdeaService by asking a Retrofit provider for an instance and passing it
 * to the module's provideIdeaService, then rejecting a null result, which checkNotNull turns into
 * a NullPointerException carrying the fixed message.
 */
package com.talvedor.idea.di;

import com.talvedor.idea.api.IdeaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IdeaNetConfig_ProvideIdeaServiceFactory implements Factory<IdeaService> {
  private final IdeaNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public IdeaNetConfig_ProvideIdeaServiceFactory(IdeaNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IdeaService get() {
    // Each get resolves the Retrofit provider again, so whether the same Retrofit is reused
    // depends on how that provider is scoped.
    return provideIdeaService(module, retrofitProvider.get());
  }

  public static IdeaNetConfig_ProvideIdeaServiceFactory create(IdeaNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new IdeaNetConfig_ProvideIdeaServiceFactory(module, retrofitProvider);
  }

  /**
   * Static so it can also be called without a factory instance; it delegates to the module
   * instance passed in.
   */
  public static IdeaService provideIdeaService(IdeaNetConfig instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideIdeaService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
