/*
 * Retrofit interface with two form-encoded POST calls to api.php. Each call sends the caller's map
 * as form fields and returns the parsed reply as LiveData that wraps an ApiResponse around a
 * BaseResponse of WxOrderVo.
 */
package com.talvedor.pay.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.pay.vo.WxOrderVo;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PayService extends CommonBaseApiService {

    @FormUrlEncoded
    @POST("api.php?m=pay.wechatPrepay")
    LiveData<ApiResponse<BaseResponse<WxOrderVo>>> fechWxPreOrder(@FieldMap HashMap<String, String> para);

    /**
     * This call has the same request shape and reply type as fechWxPreOrder; only the m query
     * value differs.
     */
    @FormUrlEncoded
    @POST("api.php?m=pay.getOrderPayString")
    LiveData<ApiResponse<BaseResponse<WxOrderVo>>> getOrderPayString(@FieldMap HashMap<String, String> para);


}
