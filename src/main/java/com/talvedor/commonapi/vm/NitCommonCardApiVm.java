/*
 * Card view model that hands the injected CommonApiService to its base class through
 * ProviderApiService. The repository goes to the base constructor. The service is set once in the
 * constructor, and that same instance is returned for every ProviderApiService call.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

/**
 * commonapi 的卡片 vm：卡片的 ProviderServiceFunCommand 拿到的是 CommonApiService。
 */
public class NitCommonCardApiVm extends NitcommonCardViewModel {
    CommonApiService commonApiService;

    public NitCommonCardApiVm(CommonRepository commonRepository, CommonApiService commonApiService) {
        super(commonRepository);
        this.commonApiService = commonApiService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return commonApiService;
    }
}
