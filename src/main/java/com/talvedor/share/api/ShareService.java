/*
 * Retrofit API of the share module for share content, SMS code sending and ranking tabs. Each call
 * returns LiveData wrapping ApiResponse and BaseResponse, so results reach observers
 * asynchronously. The POST calls send their map entries as form fields, and extending
 * CommonBaseApiService adds that interface's calls here.
 */
package com.talvedor.share.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.share.vo.ranking.PointTabVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 分享模块接口：取分享内容、短信验证码、积分排行榜的分类
 */
public interface ShareService extends CommonBaseApiService {

    /**
     * 按 uid、orgId、appContentID、app 取分享内容（标题、描述、图片、链接）
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.share")
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap HashMap<String, String> params);

    /**
     * 同上，地址由调用方给出
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap HashMap<String, String> params, @Url String url);

    /**
     * Sends the parameters to login.send_pcode as form fields and returns the RstVo result.
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> params);

    /**
     * 排行榜的分类（积分榜、邀请榜……）
     */
    @GET("api.php?m=integral.getRankingTab")
    LiveData<ApiResponse<BaseResponse<List<PointTabVo>>>> fechPointTabdata();
}
