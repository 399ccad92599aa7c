/*
 * Card view model that keeps a WalletService and hands it out through the ProviderApiService
 * override of NitcommonCardViewModel.
 */
package com.talvedor.wallet.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.wallet.api.WalletService;

public class WalletCardVm extends NitcommonCardViewModel {

    WalletService walletService;

    public WalletCardVm(CommonRepository commonRepository
            , WalletService walletService) {

        super(commonRepository);
        this.walletService = walletService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        // Returns the field set in the constructor as a BaseApiService, which WalletService must
        // therefore extend or implement.
        return walletService;
    }

}
