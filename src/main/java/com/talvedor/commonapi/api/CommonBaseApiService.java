/*
 * Declares the base set of Retrofit calls that CommonApiService extends. It also holds api.php
 * path constants to pass as @Url, so one generic method can reach many list endpoints. The _base
 * methods come in pairs: one form with a fixed path and one whose path is given per call. All of
 * them parse into ClassVo, DynamicDataBase or BaseListWrapper.
 */
package com.talvedor.commonapi.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface CommonBaseApiService extends BaseApiService {


    public static final String INFO_STREAM_LIST = "api.php?m=infoStream.getInfoStreamListByType";
    public static final String CIRCLE_ALL_LIST = "api.php?m=infoStream.getListByFilter";
    public static final String MYGOODS_LIST = "api.php?m=goods.getListByFilter";  //货源
    public static final String CIRCLEGOODS_LIST = "api.php?m=goods.getCircleGoods";
    public static final String YH_GOODSLIST = "api.php?m=goods.getCVSGoodsList";
    public static final String ASK_ANSWER_LIST = "api.php?m=ask.answerGetListByFilter";
    public static final String MOMENT_LIST = "api.php?m=moment.momentGetListByFilter";  //动态
    public static final String ACCOUNT_TEACHER_LIST = "api.php?m=org.teacherList";

    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListByApp_base(@FieldMap Map<String, String> paramsMap);

    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListByApp_base(@Url String url,@FieldMap Map<String, String> paramsMap);

    @POST()
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListByApp_base(@Url String url);

    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getInfoStreamList_base(@FieldMap HashMap<String,String> hashMap);

    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getInfoStreamList_base(@Url String url, @FieldMap HashMap<String,String> hashMap);

    /**
     * Single-item counterpart of getInfoStreamList_base: the data is one DynamicDataBase rather
     * than a list.
     */
    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getInfo_base(@Url String url, @FieldMap HashMap<String,String> hashMap);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> getWrapperListData_base(@FieldMap Map<String, String> paramsMap);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> getWrapperListData_base(@Url String url,@FieldMap Map<String, String> paramsMap);


  /**
   * Reads the list behind member.columnViewList as plain strings.
   */
  @FormUrlEncoded
  @POST("api.php?m=member.columnViewList")
  LiveData<ApiResponse<BaseResponse<List<String>>>> columnViewList(@FieldMap Map<String, String> paramsMap);

}
