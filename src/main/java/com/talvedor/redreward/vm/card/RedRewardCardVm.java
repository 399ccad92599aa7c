/*
 * Card view model for red-reward screens. It passes the repository to its parent and exposes the
 * injected RedRewardService as the API service through ProviderApiService.
 */
package com.talvedor.redreward.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.redreward.api.RedRewardService;

import javax.inject.Inject;

public class RedRewardCardVm extends NitcommonCardViewModel {
    RedRewardService redRewardService;

    @Inject
    public RedRewardCardVm(CommonRepository mCommonRepository, RedRewardService redRewardService) {
        super(mCommonRepository);
        this.redRewardService = redRewardService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return redRewardService;
    }

}
