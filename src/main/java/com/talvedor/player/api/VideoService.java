/*
 * Retrofit interface that fetches a list of DynamicDataBase items; both methods send the map as
 * form-encoded POST fields and return the response wrapped in LiveData.
 */
package com.talvedor.player.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 视频列表接口：地址来自列表配置（postD），没有时取动态列表
 */
public interface VideoService extends BaseApiService {

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@Url String url, @FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@FieldMap HashMap<String, String> map);
}
