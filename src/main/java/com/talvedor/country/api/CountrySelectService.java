/*
 * Retrofit interface with one form-encoded POST that fetches the region list and delivers the
 * parsed reply as LiveData.
 */
package com.talvedor.country.api;

import androidx.lifecycle.LiveData;

import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.country.vo.WorldNumList;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 国家/城市列表
 */
public interface CountrySelectService extends BaseApiService {

    /**
     * Each entry of the map becomes one form field of the body. A LiveData return type needs a
     * matching call adapter registered on the Retrofit instance, and callers observe the result
     * instead of receiving it directly.
     */
    @FormUrlEncoded
    @POST("api.php?m=sysClass.getRegionList")
    LiveData<ApiResponse<BaseResponse<List<WorldNumList.WorldEnty>>>> getRegionList(@FieldMap HashMap<String, String> param);
}
