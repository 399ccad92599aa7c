/*
 * Card view model for message cards that hands its injected MessageService to the shared card base
 * as the API service it calls through.
 */
package com.talvedor.message.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.message.api.MessageService;

public class MessageCardVm extends NitcommonCardViewModel {

    MessageService messageService;

    public MessageCardVm(CommonRepository commonRepository, MessageService messageService) {
        super(commonRepository);
        this.messageService = messageService;
    }

    /**
     * Returns the same service instance on every call.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return messageService;
    }
}
