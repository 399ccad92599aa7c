/*
 * Card ViewModel that returns the AppService handed to its constructor from ProviderApiService,
 * where the base card model asks for its API service.
 */
package com.talvedor.dynamic.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

/**
 * Card view model whose requests use the app module's service.
 */
public class AppCardVm extends NitcommonCardViewModel {

    /**
     * Package-private and set only in the constructor; ProviderApiService returns it exactly as
     * stored.
     */
    AppService appService;

    public AppCardVm(CommonRepository commonRepository, AppService appService) {
        super(commonRepository);
        this.appService = appService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return appService;
    }

}
