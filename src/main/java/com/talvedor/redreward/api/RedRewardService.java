/*
 * Declares form-encoded POST endpoints for the red reward module, added to those inherited from
 * CommonBaseApiService. Every method sends the entries of its map as form fields and selects the
 * server action through the m query value of a relative api.php path, so the full address comes
 * from the base URL of the Retrofit instance that creates the service. Each returns LiveData of
 * ApiResponse around BaseResponse, so callers observe a result instead of blocking, and the
 * payload type of each method decides how the body is parsed: RstVo, String, a user or goods value
 * object, or a list of DynamicDataBase.
 */
package com.talvedor.redreward.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.GoodCommonInfoVo;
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

/**
 * Retrofit can return LiveData only when a call adapter for it is registered on the builder. The
 * action redRewardGetInfoByID is declared twice, parsed once as DynamicUserInfoVo and once as
 * GoodCommonInfoVo, so the caller picks the shape by choosing the method; redrewardAddOne alone
 * accepts any Map, while the others require a HashMap.
 */
public interface RedRewardService extends CommonBaseApiService {


    /**
     * 红包的金币兑换金额
     */
    @FormUrlEncoded
    @POST("api.php?m=integral.getRedPacketMoney")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> getRedPacketMoney(@FieldMap HashMap<String, String> option);
    /**
     * 会员卡的金币兑换金额
     */
    @FormUrlEncoded
    @POST("api.php?m=integral.getMemberKaMoney")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> getMemberKaMoney(@FieldMap HashMap<String, String> option);
    /***
     * 用户登录
     */
    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> option);
    /***
     * ****************************************验证码相关*********************************************
     */

    /***
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> option);
    /**
     * 修改登录密码  修改交易密码
     */
    @FormUrlEncoded
    @POST("api.php?m=user.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> option);
    /**
     * 会员资料修改
     */
    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> option);
    /**
     * 根据ID获取红包信息
     */
    @FormUrlEncoded
    @POST("api.php?m=activityRedReward.redRewardGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> redRewardGetInfoByID(@FieldMap HashMap<String, String> option);
    /**
     * 根据ID获取红包信息
     */
    @FormUrlEncoded
    @POST("api.php?m=activityRedReward.redRewardGetInfoByID")
    LiveData<ApiResponse<BaseResponse<GoodCommonInfoVo>>> redRewardGetInfo(@FieldMap HashMap<String, String> option);
    /**
     * 查看自己获得红包
     */
    @FormUrlEncoded
    @POST("api.php?m=activityRedReward.redrewardActivityGetRedList")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> redrewardActivityGetRedList(@FieldMap HashMap<String, String> option);
    /**
     * 添加一个红包
     */
    @FormUrlEncoded
    @POST("api.php?m=activityRedReward.redrewardAddOne")
    LiveData<ApiResponse<BaseResponse<String>>> redrewardAddOne(@FieldMap Map<String, String> option);

    /**
     * 领取红包
     */
    @FormUrlEncoded
    @POST("api.php?m=activityRedReward.getRedReward")
    LiveData<ApiResponse<BaseResponse<RstVo>>> getRedReward(@FieldMap HashMap<String, String> option);
}
