/*
 * Runs the order screen requests: each public method sends one OrderService call, wraps it with
 * commonRepository.noneChache and adds it as a source to its own MediatorLiveData, which the UI
 * observes for the result. Order details, the sdOrder result and the show/hide flag carry data,
 * while delete, ship, cancel and confirm-receipt only emit a marker when the request completes.
 * Every callback override calls hideDialogWait, so a wait dialog shown before a request is closed
 * on completion and on errors alike. A mediator observes its sources only while it has an active
 * observer, so results reach these fields only then. isShowHide also writes a shared flag through
 * CacheUtils that other code can read later.
 */
package com.talvedor.order.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.vo.OrderVo;

import java.util.HashMap;

public class OrderViewModel extends NitCommonVm {
    /**
     * Set once in the constructor; every request method calls it and hands the result to
     * commonRepository.noneChache.
     */
    OrderService orderService;
    public ObservableList<DynamicResource> mCourseBannerData = new ObservableArrayList<>();
    /**
     * Holds the order last published by orderDetail.
     */
    public final MediatorLiveData<OrderVo> orderDetailLV = new MediatorLiveData<>();
    /**
     * This and the next three mediators carry no payload: each completion sets the same marker,
     * and because LiveData notifies on every setValue even when the value is unchanged, repeated
     * completions each reach observers.
     */
    public final MediatorLiveData<String> deleteOrderLV = new MediatorLiveData<>();
    public final MediatorLiveData<String> cancleOrderLV = new MediatorLiveData<>();
    public final MediatorLiveData<String> tosendOrderLV= new MediatorLiveData<>();
    public final MediatorLiveData<String> sureOrderLV= new MediatorLiveData<>();
    /**
     * Receives resource.data as is, so observers may be handed null.
     */
    public final MediatorLiveData<RstVo> sdOrderLV= new MediatorLiveData<>();
    /**
     * Holds the raw flag string from isShowHide, or "0" when the response carried no data.
     */
    public final MediatorLiveData<String> hideShowLv=new MediatorLiveData<>();

    /**
     * The repository goes to the base class, which exposes it as commonRepository to the request
     * methods below.
     */
    public OrderViewModel(CommonRepository commonRepository, OrderService orderService) {
        super(commonRepository);
        this.orderService = orderService;

    }

    /**
     * Requests the show/hide flag for the installed build, saves it as a boolean through
     * CacheUtils and publishes the raw string on hideShowLv.
     */
    public void isShowHide(){
        HashMap<String, String> params = new HashMap<>();
        // The build is identified by its version code as a decimal string, e.g. version code 120
        // is sent as v=120.
        params.put("v", AppUtils.getAppVersionCode()+"");
        hideShowLv.addSource(commonRepository.noneChache(orderService.showHide(params)),new NitNetBoundObserver<>(new NitBoundCallback<String>(){
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                // Only the exact string "0" maps to false; any other non-null value maps to true.
                // Example: "0" saves false and publishes "0", while "1" or "2" saves true and
                // publishes that same string.
                if(resource.data!=null){
                    String hideFlag=resource.data;
                    if("0".equals(hideFlag)){
                        CacheUtils.saveHideFlag(false);
                    }else{
                        CacheUtils.saveHideFlag(true);
                    }
                    hideShowLv.setValue(hideFlag);
                }else{
                    CacheUtils.saveHideFlag(false);
                    hideShowLv.setValue("0");
                }
                hideDialogWait();
            }

            // The remaining overrides add nothing but closing the wait dialog, so it is dismissed
            // on business and network errors too.
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }
            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));

    }
    @Override
    public void OnNetConnected() {

    }

    /**
     * Sends the caller's map unchanged; nothing here checks its keys, so the caller must supply
     * what the sdOrder call needs.
     */
    public void sdOrder(HashMap<String, String> orderRequest) {
        sdOrderLV.addSource(commonRepository.noneChache(orderService.sdOrder(orderRequest)), new NitNetBoundObserver<>(new NitBoundCallback<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
                // No null check on resource or its data, unlike orderDetail.
                sdOrderLV.setValue(resource.data);
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<RstVo> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }
            @Override
            public void onNetworkError(Resource<RstVo> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));
    }


    /**
     * 删除订单
     * @param orderRequest
     */
    public void deleteOrder(HashMap<String, String> orderRequest) {
        // The request map is passed through unchanged; on completion only a marker is published,
        // so the screen must itself remember which order it deleted.
        deleteOrderLV.addSource(commonRepository.noneChache(orderService.delOrder(orderRequest)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {

            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                // The response body is ignored; the emission itself is the completion signal.
                deleteOrderLV.setValue("");
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }
            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }

        }));
    }


    /**
     * 去发货
     * @param orderRequest
     */
    public void toSendOrder(HashMap<String, String> orderRequest) {
        // Same pattern as deleteOrder for the ship call: the map goes out unchanged and
        // tosendOrderLV gets a marker on completion.
        tosendOrderLV.addSource(commonRepository.noneChache(orderService.toSend(orderRequest)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {

            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                tosendOrderLV.setValue("");
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }
            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }

        }));
    }


    /**
     * 取消订单
     * @param cancleOrderRequest
     */
    public void cancleOrder(HashMap<String, String> cancleOrderRequest) {
        // Same pattern for cancelling; errors publish nothing on cancleOrderLV and only close the
        // dialog.
        cancleOrderLV.addSource(commonRepository.noneChache(orderService.cancelOrder(cancleOrderRequest)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {

            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                cancleOrderLV.setValue("");
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }
            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }

        }));
    }

    /**
     * 确认收货
     * @param sureOrderRequest
     */
    public void sureOrder(HashMap<String, String> sureOrderRequest) {
        // Same pattern for confirming receipt through confirmReceiptOrder.
        sureOrderLV.addSource(commonRepository.noneChache(orderService.confirmReceiptOrder(sureOrderRequest)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {

            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                sureOrderLV.setValue("");
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }
            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }

        }));
    }

    /**
     * 订单详情
     */
    public void orderDetail(HashMap<String, String> orderRequest){
        // Publishes the fetched order on orderDetailLV for the detail screen to bind.
        orderDetailLV.addSource(commonRepository.noneChache(orderService.orderInfo(orderRequest)), new NitNetBoundObserver<>(new NitBoundCallback<OrderVo>() {

            @Override
            public void onComplete(Resource<OrderVo> resource) {
                super.onComplete(resource);
                // Both resource and its data are checked, so a missing order leaves the previous
                // value in place rather than pushing null.
                if(resource!=null&&resource.data!=null){
                    orderDetailLV.setValue(resource.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<OrderVo> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }
            @Override
            public void onNetworkError(Resource<OrderVo> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }

        }));
    }

    @Override
    public void initCommand() {

    }
}
