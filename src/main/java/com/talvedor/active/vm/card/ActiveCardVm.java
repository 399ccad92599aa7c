package com.talvedor.active.vm.card;

import com.talvedor.active.api.ActiveService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * Card view model whose API service is the injected ActiveService, returned from
 * ProviderApiService for the base class to use.
 */
public class ActiveCardVm extends NitcommonCardViewModel {


    public ActiveCardVm(CommonRepository commonRepository, ActiveService activeService) {
        super(commonRepository);
        this.activeService=activeService;
    }
   /**
    * Set in the constructor only after super(commonRepository) returns.
    */
   ActiveService activeService;

    @Override
    public BaseApiService ProviderApiService() {
        return activeService;
    }
}
