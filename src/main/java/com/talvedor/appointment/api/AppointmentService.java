/*
 * Declares Retrofit endpoints for the appointment module. Each is a form-encoded POST whose path
 * carries the server action in its m query parameter, and whose map entries become the form body.
 * Every method returns LiveData wrapping ApiResponse around BaseResponse, so callers observe the
 * result instead of blocking. The interface also inherits the shared endpoints of
 * CommonBaseApiService.
 */
package com.talvedor.appointment.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface AppointmentService extends CommonBaseApiService {

    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> map);

    /**
     * Has no fixed path: Retrofit takes the request address from the url argument and resolves a
     * relative value against the client's base URL, so this one method can serve several list
     * endpoints.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> args);

    @FormUrlEncoded
    @POST("api.php?m=infoStream.infoStreamGetInfoByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> myDynamicList(@FieldMap Map<String, String> args);

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> args);

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("api.php?m=user.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> args);

    @FormUrlEncoded
    @POST("api.php?m=appointment.getTotalNum")
    LiveData<ApiResponse<BaseResponse<String>>> getTotalNumByOrgID(@FieldMap HashMap<String, String> args);

    @FormUrlEncoded
    @POST("api.php?m=appointment.getTearcherAppointmentNumByTeacherId")
    LiveData<ApiResponse<BaseResponse<RstVo>>> getTotalNum(@FieldMap HashMap<String, String> args);

    /**
     * Interface fields are implicitly public static final; this path has no annotated method of
     * its own and is in the form fechCircleInfoList accepts as its url argument.
     */
    String getAppointmentListByTeacher = "api.php?m=appointment.getAppointmentListByTeacher";
}
