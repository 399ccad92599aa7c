/*
 * Card view model that keeps the injected TopicService and returns it from the ProviderApiService
 * override required by NitcommonCardViewModel.
 */
package com.talvedor.topic.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;

public class TopicCardVm extends NitcommonCardViewModel {

    TopicService topicService;

    public TopicCardVm(CommonRepository commonRepository, TopicService topicService) {
        super(commonRepository);
        this.topicService = topicService;
    }

    /**
     * Returns the exact instance given to the constructor, which works only because TopicService
     * is a BaseApiService.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return topicService;
    }

}
