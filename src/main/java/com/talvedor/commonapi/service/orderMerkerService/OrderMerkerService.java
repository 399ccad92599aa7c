/*
 * ARouter provider contract for orders. One overload submits an order and pays for it; the other
 * submits a cart order with a count and a pay type but does not pay. Both return a
 * MediatorLiveData that carries OrderMakerPram values.
 */
package com.talvedor.commonapi.service.orderMerkerService;

import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vm.base.NitCommonListVm;

public interface OrderMerkerService extends IProvider {

    //提交订单/执行支付
    MediatorLiveData<OrderMakerPram> OrderMerker(Object item, NitCommonListVm mViewModel);
    //购物车提交订单，下订单不支付
    MediatorLiveData<OrderMakerPram> OrderMerker(Object item, String buycount,String paytype, NitCommonListVm mViewModel);
}
