/*
 * Plugs the share module's API into the common card view model: the constructor stores the
 * injected service, and the overridden provider method returns that same instance each time it is
 * called.
 */
package com.talvedor.share.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

/**
 * Card view model whose requests use the share module's service.
 */
public class ShareCardVm extends NitcommonCardViewModel {

    ShareService shareService;

    public ShareCardVm(CommonRepository commonRepository, ShareService shareService) {
        super(commonRepository);
        this.shareService = shareService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return shareService;
    }

}
