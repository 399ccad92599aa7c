/*
 * Declares the Retrofit endpoints the idea module calls. Each one is a form-encoded POST: the map
 * entries become the body fields, and the m query parameter picks the server action. Every method
 * returns LiveData wrapping an ApiResponse around a BaseResponse that carries the typed payload,
 * so callers observe the result instead of waiting on the call. The interface also inherits
 * whatever CommonBaseApiService declares.
 */
package com.talvedor.idea.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IdeaService extends CommonBaseApiService {
    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> map);


    /**
     * 编辑用户信息
     * @param data
     * @return
     */
    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> data);

    /**
     * Unlike the other endpoints, this one also fixes v=1.0 in the query string. Its fields map,
     * like those of setMemberAction and cancelAction, may be any Map rather than only a HashMap.
     */
    @FormUrlEncoded
    @POST("api.php?v=1.0&m=idea.getInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getIdeaDetail(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<RstVo>>> setMemberAction(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>>> cancelAction(@FieldMap Map<String, String> map);

    /**
     * 找回密码
     * @param data
     * @return
     */
    @FormUrlEncoded
    @POST("api.php?m=user.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> data);
}
