/*
 * Dagger factory for MessageCardVm_AssistedFactory that keeps the two providers and passes them on
 * unresolved, so the repository and the service are fetched only when a view model is created.
 */
package com.talvedor.message.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.message.api.MessageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCardVm_AssistedFactory_Factory implements Factory<MessageCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MessageService> messageServiceProvider;

  public MessageCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<MessageService> messageServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.messageServiceProvider = messageServiceProvider;
  }

  @Override
  public MessageCardVm_AssistedFactory get() {
    // Each get call makes a new assisted factory that shares the same two providers.
    return newInstance(commonRepositoryProvider, messageServiceProvider);
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static MessageCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MessageService> messageServiceProvider) {
    return new MessageCardVm_AssistedFactory_Factory(commonRepositoryProvider, messageServiceProvider);
  }

  /**
   * Static path used by get; it builds the assisted factory directly from the given providers.
   */
  public static MessageCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MessageService> messageServiceProvider) {
    return new MessageCardVm_AssistedFactory(commonRepositoryProvider, messageServiceProvider);
  }
}
