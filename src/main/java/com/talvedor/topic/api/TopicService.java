/*
 * Declares the Retrofit endpoints for topic lists, filter categories, topic details, posting a
 * topic, login, SMS codes, profile edits and password reset. Each method posts form-encoded fields
 * taken only from the map the caller passes, and returns LiveData wrapping an ApiResponse around
 * the server's BaseResponse envelope. Callers build the parameter map, invoke the method and
 * observe the LiveData. Most paths are relative query-string paths resolved against the Retrofit
 * base URL. The method taking a Url argument lets the caller choose the endpoint, and whatever
 * CommonBaseApiService declares is inherited alongside these.
 */
package com.talvedor.topic.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.topic.vo.TopicChooseVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface TopicService extends CommonBaseApiService {

    /**
     * Posts to the same endpoint as getListByFilterV2; the two differ only in the element type the
     * response list is parsed into, so choose by the model the screen reads.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<FilterVo>>>> getListByFilter(@FieldMap HashMap<String, String> params);


    /**
     * Same path and fields as getListByFilter, but each list entry is parsed as FilterVoDataBase.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> getListByFilterV2(@FieldMap HashMap<String, String> params);

    /**
     * @FieldMap 不同于@Field，需要传递的是Map<String,String>
     * <p>
     * 选择圈子
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<TopicChooseVo>>>> getTopicList(@Url() String url, @FieldMap Map<String, String> params);


    /**
     * 获取帖子信息
     */
    @FormUrlEncoded
    @POST("api.php?m=topic.getInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getInfoByID(@FieldMap HashMap<String, String> params);

    /**
     * @FieldMap 不同于@Field，需要传递的是Map<String,String>
     */
    @FormUrlEncoded
    @POST("api.php?m=topic.addOne")
    LiveData<ApiResponse<BaseResponse<String>>> appClassAddOne(@FieldMap HashMap<String, String> params);

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> params);

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> params);

    /**
     * Overloads getTopicList: this one always posts to topic.getListByFilter and parses
     * DynamicDataBase entries, while the Url-taking overload parses TopicChooseVo from whatever
     * endpoint the caller names.
     */
    @FormUrlEncoded
    @POST("api.php?m=topic.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getTopicList(@FieldMap HashMap<String, String> params);


    /**
     * Same path, fields and response type as the HashMap overload of getTopicList.
     */
    @FormUrlEncoded
    @POST("api.php?m=topic.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getTopicList2(@FieldMap HashMap<String, String> params);

    /**
     * 修改个人信息v2
     */
    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> params);


    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("api.php?m=user.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> params);
}
