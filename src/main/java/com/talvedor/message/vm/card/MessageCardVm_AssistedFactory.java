/*
 * Builds MessageCardVm instances for the view-model map, taking a CommonRepository and a
 * MessageService from their providers at creation time.
 */
package com.talvedor.message.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.message.api.MessageService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MessageCardVm_AssistedFactory implements ViewModelAssistedFactory<MessageCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<MessageService> messageService;

  @Inject
  MessageCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
                            Provider<MessageService> messageService) {
    this.commonRepository = commonRepository;
    this.messageService = messageService;
  }

  @Override
  public MessageCardVm create(SavedStateHandle handle) {
    // Both providers are read on each create call, so each view model gets whatever instance the
    // providers supply at that moment.
    return new MessageCardVm(commonRepository.get(), messageService.get());
  }
}
