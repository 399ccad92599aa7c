/*
 * Declares Retrofit endpoints for the course module. Each method posts its params map as a
 * form-encoded body to api.php, with the m query value selecting the server action. The reply
 * comes back as LiveData wrapping ApiResponse and BaseResponse around the typed payload. Returning
 * LiveData needs a call adapter that produces it when the interface is built.
 */
package com.talvedor.course.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.vo.AgeRangeVo;
import com.talvedor.course.vo.GradleWraperVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Inherits every endpoint of CommonBaseApiService, so an instance of this interface also serves
 * the common endpoints.
 */
public interface CourseService extends CommonBaseApiService{


    /**
     * The payload is parsed as UserInfoVo, and each key of params becomes one form field.
     */
    @POST("api.php?m=login.test_default_actionb")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> params);
    /**
     * 重置密码
     */


    @POST("api.php?m=user.resetPassword")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> params);

    /**
     * 发送短信验证码
     */
    @POST("api.php?m=login.send_pcode")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> params);

    /**
     * The only endpoint here whose payload is a list, parsed as AgeRangeVo items.
     */
    @POST("api.php?m=ageStage.getListByFilter")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<AgeRangeVo>>>> getAgeRangeList(@FieldMap HashMap<String, String> params);

    @POST("api.php?m=course.addOne")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RstVo>>> addOne(@FieldMap HashMap<String, String> params);

    @POST("api.php?m=course.editByID")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> editByID(@FieldMap HashMap<String, String> params);

    @POST("api.php?m=appointment.addOne")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RstVo>>> appointmentadd(@FieldMap HashMap<String, String> params);

    /**
     * Returns class data as a GradleWraperVo, while the edit endpoints around it return their
     * payload as a plain String.
     */
    @POST("api.php?m=org.classInfo")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<GradleWraperVo>>> getClassInfo(@FieldMap HashMap<String, String> params);

    @POST("api.php?m=org.editClass")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> editClass(@FieldMap HashMap<String, String> params);

    @POST("api.php?m=user.member_data_update")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> params);


}
