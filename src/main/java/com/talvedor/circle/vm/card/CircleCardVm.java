/*
 * Card view model for circle screens that hands the repository to its base class and returns the
 * injected CircleService whenever the base asks ProviderApiService for its API service.
 */
package com.talvedor.circle.vm.card;

import com.talvedor.circle.api.CircleService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

public class CircleCardVm extends NitcommonCardViewModel {

    CircleService circleService;

    public CircleCardVm(CommonRepository commonRepository, CircleService circleService) {
        super(commonRepository);
        this.circleService = circleService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return circleService;
    }


}
