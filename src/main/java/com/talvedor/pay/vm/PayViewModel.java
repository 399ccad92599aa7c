/*
 * Holds the payment screen's state: the selected payment way and the order payload fetched from
 * the pay service. getOrderPayString shows a non-cancelable wait dialog, wraps the PayService call
 * with the repository's noneChache, and routes the outcome through a bound callback into OrderLv,
 * which the view observes. A business error pushes null, so observers can tell it apart from a
 * payload.
 */
package com.talvedor.pay.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.vo.WxOrderVo;

import java.util.HashMap;

public class PayViewModel extends NitCommonVm {
    PayService payService;

    public PayViewModel(CommonRepository commonRepository, PayService payService,CommonApiService commonApiService) {
        super(commonRepository);
        this.payService=payService;
        this.commonApiService=commonApiService;
        // Runs ARouter's field injection on this instance after the constructor has assigned its
        // dependencies.
        ARouter.getInstance().inject(this);
    }

    /**
     * Starts at 1. onCheckClick overwrites it with whatever value the view passes, with no range
     * check, and each set notifies bound views.
     */
    public ObservableField<Integer> payWay = new ObservableField<>(Integer.valueOf(1));


    @Override
    public void initCommand() {

    }

    public void onCheckClick(int way) {
        payWay.set(way);
    }


    CommonApiService commonApiService;
    public MediatorLiveData<WxOrderVo> OrderLv=new MediatorLiveData<>();
    public void getOrderPayString(HashMap<String,String> params){
        showDialogWait("加载中",false);
        OrderLv.addSource(commonRepository.noneChache(payService.getOrderPayString(params)),new NitNetBoundObserver<>(new NitCommonBoundCallBack<WxOrderVo>(){
            @Override
            public void onComplete(Resource<WxOrderVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
                // Forwards resource.data unchanged, so a response without data also reaches
                // observers as null.
                OrderLv.setValue(resource.data);
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<WxOrderVo> resource) {

                super.onBusinessError(resource);
                // Null tells observers of OrderLv that the request ended in a business error.
                OrderLv.setValue(null);

            }
        }));
    }

    @Override
    public void OnNetConnected() {

    }
}
