/*
 * Dagger factory for MessageService. Each get pulls a Retrofit from its provider and passes it to
 * the module's provideCircleService through the static helper. The helper rejects a null result.
 */
package com.talvedor.message.di;

import com.talvedor.message.api.MessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class MessageNetConfig_ProvideCircleServiceFactory implements Factory<MessageService> {
  private final MessageNetConfig module;

  private final Provider<Retrofit> retrofitProvider;

  public MessageNetConfig_ProvideCircleServiceFactory(MessageNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageService get() {
    // Asks retrofitProvider on every call; whether the same Retrofit comes back depends on that
    // provider's scoping.
    return provideCircleService(module, retrofitProvider.get());
  }

  public static MessageNetConfig_ProvideCircleServiceFactory create(MessageNetConfig module,
      Provider<Retrofit> retrofitProvider) {
    return new MessageNetConfig_ProvideCircleServiceFactory(module, retrofitProvider);
  }

  public static MessageService provideCircleService(MessageNetConfig instance, Retrofit retrofit) {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideCircleService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
