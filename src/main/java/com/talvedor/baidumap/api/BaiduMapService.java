/*
 * Declares Retrofit endpoints for the map module. Each method posts a form-encoded body built from
 * the given string map to api.php, where the m query value picks the server action, and returns
 * the reply as LiveData wrapping ApiResponse and BaseResponse.
 */
package com.talvedor.baidumap.api;

import androidx.lifecycle.LiveData;

import com.talvedor.baidumap.vo.BaiduMapVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BaiduMapService extends CommonBaseApiService {

    /**
     * Posts to the org.nearbyOrgList action, and the reply body holds a list of BaiduMapVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.nearbyOrgList")
    LiveData<ApiResponse<BaseResponse<List<BaiduMapVo>>>> getRedReward(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=infoStream.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicUserInfoVo>>>> getNoticeList(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=org.shopInfo")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> getshopInfo(@FieldMap HashMap<String, String> params);
}
