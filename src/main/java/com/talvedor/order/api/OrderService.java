/*
 * Declares the Retrofit endpoints for order actions. Each method posts its map as form-encoded
 * fields to api.php, where the m query value chooses the server action. Each returns LiveData of
 * an ApiResponse wrapping a BaseResponse, so a LiveData call adapter must be registered on the
 * Retrofit instance. Payload types differ: most return a String, orderPay a PayWayConfigOption,
 * sdOrder an RstVo, wuliu a LogisticeVo and orderInfo an OrderVo.
 */
package com.talvedor.order.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.config.PayWayConfigOption;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.order.vo.LogisticeVo;
import com.talvedor.order.vo.OrderVo;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Extends CommonBaseApiService, so a proxy of this interface also serves every shared endpoint.
 * cancelOrder and orderCancel carry the same label but call different actions, order.cancelOrder
 * and order.order_del, so choose by action and not by label.
 */
public interface OrderService extends CommonBaseApiService {
    /**
     * This action has no order. prefix, unlike the rest.
     */
    @FormUrlEncoded
    @POST("api.php?m=showHide")
    LiveData<ApiResponse<BaseResponse<String>>> showHide(@FieldMap HashMap<String, String> map);

    //取消订单
    @FormUrlEncoded
    @POST("api.php?m=order.cancelOrder")
    LiveData<ApiResponse<BaseResponse<String>>> cancelOrder(@FieldMap HashMap<String, String> map);

    //取消订单
    @FormUrlEncoded
    @POST("api.php?m=order.order_del")
    LiveData<ApiResponse<BaseResponse<String>>> orderCancel(@FieldMap HashMap<String, String> map);

    //删除预付款订单
    @FormUrlEncoded
    @POST("api.php?m=order.prePaymentOrder_del")
    LiveData<ApiResponse<BaseResponse<String>>> prePaymentOrder_del(@FieldMap HashMap<String, String> map);

    //删除订单
    @FormUrlEncoded
    @POST("api.php?m=order.delOrder")
    LiveData<ApiResponse<BaseResponse<String>>> delOrder(@FieldMap HashMap<String, String> map);

    //提醒发货
    @FormUrlEncoded
    @POST("api.php?m=order.goDelivery")
    LiveData<ApiResponse<BaseResponse<String>>> toSend(@FieldMap HashMap<String, String> map);

    //获取店铺订单累计
    @FormUrlEncoded
    @POST("api.php?m=order.shopEarningsMoney")
    LiveData<ApiResponse<BaseResponse<String>>> shopMoney(@FieldMap HashMap<String, String> map);

    //去付款
    @FormUrlEncoded
    @POST("api.php?m=order.orderPay")
    LiveData<ApiResponse<BaseResponse<PayWayConfigOption>>> orderPay(@FieldMap HashMap<String, String> map);

    //订单评价-添加评价
    @FormUrlEncoded
    @POST("api.php?m=evaluate.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sdOrder(@FieldMap HashMap<String, String> map);

    //获取物流详情
    @FormUrlEncoded
    @POST("api.php?m=user.wuliu")
    LiveData<ApiResponse<BaseResponse<LogisticeVo>>> wuliu(@FieldMap HashMap<String, String> map);

    /**
     * Posts to order.takeGoods, which is a different action from confirmReceiptOrder's
     * order.confirmReceiptOrder.
     */
    @FormUrlEncoded
    @POST("api.php?m=order.takeGoods")
    LiveData<ApiResponse<BaseResponse<String>>> takeGoods(@FieldMap HashMap<String, String> map);


    //确认收货
    @FormUrlEncoded
    @POST("api.php?m=order.confirmReceiptOrder")
    LiveData<ApiResponse<BaseResponse<String>>> confirmReceiptOrder(@FieldMap HashMap<String, String> map);

    //订单详情
    @FormUrlEncoded
    @POST("api.php?m=order.orderInfo")
    LiveData<ApiResponse<BaseResponse<OrderVo>>> orderInfo(@FieldMap HashMap<String, String> map);




}
