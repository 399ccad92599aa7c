/*
 * Fetches the order payment payload from a card-based view model base class, returning a new
 * LiveData for each request instead of holding one. ProviderApiService hands PayService to the
 * base class, which also receives the Retrofit builder and OkHttp client. getOrderPayString shows
 * a wait dialog, wraps the PayService call with noneChache, and feeds either the payload or, on a
 * business error, null into the LiveData it returns.
 */
package com.talvedor.pay.vm;

import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.vo.WxOrderVo;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class PayVm extends NitcommonCardViewModel {

    PayService payService;

    public PayVm(CommonRepository commonRepository, PayService payService, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
        this.payService=payService;
    }

    /**
     * Gives the base class the injected PayService as its API service.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return payService;
    }

    public MediatorLiveData<WxOrderVo> getOrderPayString(HashMap<String,String> params){
        // A fresh LiveData per call keeps the results of separate requests apart, but the caller
        // must observe the returned object to receive anything.
        MediatorLiveData<WxOrderVo> OrderLv=new MediatorLiveData<>();
        showDialogWait("加载中",false);
        OrderLv.addSource(commonRepository.noneChache(payService.getOrderPayString(params)),new NitNetBoundObserver<>(new NitCommonBoundCallBack<WxOrderVo>(){
            @Override
            public void onComplete(Resource<WxOrderVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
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
                // Null marks a business error for whoever observes this call's LiveData.
                OrderLv.setValue(null);

            }
        }));

        return OrderLv;
    }


}
