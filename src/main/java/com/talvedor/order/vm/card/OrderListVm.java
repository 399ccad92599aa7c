/*
 * List view model for order cards: action methods send cancel, delete and logistics requests
 * through RequestServer from the list base class and publish results on separate MediatorLiveData
 * fields. Cancel and delete handlers also remove the affected order from the inherited mItems
 * list, so the card goes away without a reload. Those requests carry the cached user's uid and
 * uuid with the order id, so a user must be cached before any of them runs. Navigation actions
 * open routes through ARouter, most of them via the shared container page with the order id as its
 * argument.
 */
package com.talvedor.order.vm.card;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.vo.LogisticeVo;
import com.talvedor.order.vo.OrderItemVo;
import com.talvedor.order.vo.OrderVo;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class OrderListVm extends DynamicListVm {

    /**
     * Gets the OrderItemVo after its cancel request completes.
     */
    public final MediatorLiveData<OrderItemVo> mDelOrderLv = new MediatorLiveData<>();
    /**
     * Gets the OrderItemVo after its delete request completes; kept apart from mDelOrderLv so
     * observers can tell a delete from a cancel.
     */
    public final MediatorLiveData<OrderItemVo> mRealDelOrderLv = new MediatorLiveData<>();
    /**
     * Shared by cancelOrder(OrderVo) and delOrder(OrderVo), so an emission here does not say which
     * of the two ran.
     */
    public final MediatorLiveData<OrderVo> delOrderLv = new MediatorLiveData<>();
    public final MediatorLiveData<String> mTakeGoodsLv = new MediatorLiveData<>();
    public final MediatorLiveData<String> TakeGoodsLv = new MediatorLiveData<>();
    /**
     * Latest logistics result from getWuliu, possibly null.
     */
    public final MediatorLiveData<LogisticeVo> mLogisticeVoLv = new MediatorLiveData<>();


    /**
     * The Retrofit builder and OkHttp client go to DynamicListVm; orderService is kept here for
     * the order calls.
     */
    public OrderListVm(CommonRepository commonRepository, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient,OrderService orderService) {
        super(commonRepository, retrofitBuilder, okHttpClient);
        this.orderService=orderService;

    }
    OrderService orderService;

    /**
     * Cancels one list item; view is not read by the method.
     */
    public void cancelOrder(OrderItemVo orderVoV2, View view) {
        HashMap<String, String> params = new HashMap<>();
        // A null cached user fails here with a NullPointerException before any request is sent.
        params.put("memberid", CacheUtils.getUser().uid);
        params.put("uuid", CacheUtils.getUser().uuid);
        // The same three keys, memberid, uuid and orderid, are built by every cancel and delete
        // method.
        params.put("orderid", orderVoV2.id);
        // Only completion is handled here; on errors the item stays in the list and nothing is
        // published.
        mDelOrderLv.addSource(RequestServer(orderService.orderCancel(params)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {

            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                // Published before removal, and setValue notifies synchronously, so observers
                // still find the item in mItems when they run.
                mDelOrderLv.setValue(orderVoV2);
                if (mItems.contains(orderVoV2)) {
                    mItems.remove(orderVoV2);
                }
            }


        }));

    }

    /**
     * Same request as the OrderItemVo overload, but the result goes to delOrderLv.
     */
    public void cancelOrder(OrderVo orderVoV2, View view) {
        HashMap<String, String> params = new HashMap<>();

        params.put("memberid", CacheUtils.getUser().uid);
        params.put("uuid", CacheUtils.getUser().uuid);
        params.put("orderid", orderVoV2.id);
        delOrderLv.addSource(RequestServer(orderService.orderCancel(params)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {

            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                delOrderLv.setValue(orderVoV2);
                if (mItems.contains(orderVoV2)) {
                    mItems.remove(orderVoV2);
                }
            }


        }));

    }

    public void getAgain(OrderVo orderVoV2, View view) {
    }

    public void getAgain(OrderItemVo orderVoV2, View view) {
    }

    /**
     * @description 获取物流
     */
    public void getWuliu(HashMap<String, String> params) {
        // The caller builds params; unlike the cancel and delete methods, no user fields are added
        // here.
        mLogisticeVoLv.addSource(RequestServer(orderService.wuliu(params)), new NitNetBoundObserver<>(new NitBoundCallback<LogisticeVo>() {
            @Override
            public void onComplete(Resource<LogisticeVo> resource) {
                super.onComplete(resource);
                // data is forwarded without a null check.
                mLogisticeVoLv.setValue(resource.data);
            }
        }));
    }

    public void getAgainEnterGoodsDetail(OrderItemVo.GoodsInfo goodInfo, View view) {
    }

    /**
     * @description 去支付
     */
    public void payOrder(OrderItemVo vo, View view) {
        showDialogWait("去支付...",false);
    }

    /**
     *
     * @description 联系卖家
     */
    public void contactSeller() {
        ToastUtils.showShort("联系卖家");
    }

    /**
     *
     * @description 去配送
     */
    public void toDistribution(int style) {

        // style travels as an int extra named "style" to the distribution route.
        ARouter.getInstance().build("/ORDER/distribution").withInt("style",style).navigation();
    }

    /**
     *
     * @description 物流查看
     */
    public void lookLogic(OrderItemVo vo, View view) {
        // Opens the shared container page. pageUnicode selects the inner page and ParamTrans
        // carries its argument, here the order id from vo.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_wuliu")
                .withSerializable("ParamTrans", vo.id)
                .navigation();
    }

    /**
     *
     * @description 申请售后
     */
    public void toRefundApply(OrderItemVo vo, View view) {
        // Same container pattern as lookLogic, pointing at the refund apply page.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_refund_apply")
                .withSerializable("ParamTrans", vo.id)
                .navigation();
    }
    /**
     * @description 确认收货
     */
    public void sureHandle(OrderVo vo,
                                View view) {
        showDialogWait("确认收货中...",false);
    }
    /**
     * @description 确认收货
     */
    public void sureHandle(OrderItemVo vo,
                           View view) {
        showDialogWait("确认收货中...",false);
    }

    /**
     * @description 待评价
     */
    public void ordercomment(OrderItemVo vo,
                             View view) {
        // Same container pattern, pointing at the order goods list page.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_good_list")
                .withSerializable("ParamTrans", vo.id)
                .navigation();

    }

    /**
     * @description 删除订单
     */
    public void delOrder(OrderVo vo,
                         View view) {
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", CacheUtils.getUser().uid);
        params.put("uuid", CacheUtils.getUser().uuid);
        params.put("orderid", vo.id);
        // Uses prePaymentOrder_del but publishes on delOrderLv, the same field the OrderVo cancel
        // uses.
        delOrderLv.addSource(RequestServer(orderService.prePaymentOrder_del(params)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                delOrderLv.setValue(vo);
                // Unlike the cancel methods, removal is not guarded by contains.
                mItems.remove(vo);
            }
        }));
    }

    /**
     * @description 删除订单
     */
    public void delOrder(OrderItemVo vo,
                         View view) {
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", CacheUtils.getUser().uid);
        params.put("uuid", CacheUtils.getUser().uuid);
        params.put("orderid", vo.id);
        // Delete for a list item; its result goes to mRealDelOrderLv so it stays separate from
        // item cancels.
        mRealDelOrderLv.addSource(RequestServer(orderService.prePaymentOrder_del(params)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                mRealDelOrderLv.setValue(vo);
                mItems.remove(vo);
            }
        }));
    }

    public void onRobOrder(){
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ORDER/order_rob_success").withSerializable("ParamTrans", "123").navigation();
    }



    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String funId, HashMap params) {
        return null;
    }

    @Override
    public void resume() {
        super.resume();
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }



}
