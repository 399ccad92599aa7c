/*
 * Card view model for order screens that supplies OrderService as the API service of the common
 * card base class through ProviderApiService, while the repository stays with the base.
 */
package com.talvedor.order.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.order.api.OrderService;

public class OrderCardVm extends NitcommonCardViewModel {

    public OrderCardVm(CommonRepository commonRepository,OrderService orderService) {
        super(commonRepository);
        // Assigned after super returns, so if the base constructor calls ProviderApiService it
        // gets null.
        this.orderService=orderService;
    }
    OrderService orderService;

    @Override
    public BaseApiService ProviderApiService() {
        return orderService;
    }



}
