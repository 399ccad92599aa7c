/*
 * Card view model that gives its base class the injected VideoService as its API service, while
 * the repository goes straight to the base constructor. ProviderApiService returns that same
 * instance on every call.
 */
package com.talvedor.player.vm;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;

public class PlayerCardVm extends NitcommonCardViewModel {

    VideoService videoService;

    public PlayerCardVm(CommonRepository commonRepository, VideoService videoService) {
        super(commonRepository);
        this.videoService = videoService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return videoService;
    }
}
