/*
 * Declares Retrofit calls to the backend's api.php, where the m query value picks the action. Each
 * response arrives as LiveData wrapping ApiResponse, and most bodies are further wrapped in
 * BaseResponse. Form posts send their parameters from a map as url-encoded fields, and uploads go
 * as multipart parts. A few overloads take a full @Url so one declaration can serve several
 * endpoints. The interface inherits the shared calls and path constants of CommonBaseApiService.
 */
package com.talvedor.commonapi.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.RoutersServerVo;
import com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo;
import com.talvedor.commonapi.vo.AgeRangeVo;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.NetImgWapperVo;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.commonapi.vo.city.Province;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface CommonApiService extends CommonBaseApiService {

  @GET("api.php?m=get.thumbs")
  LiveData<ApiResponse<BaseResponse<List<RstVo>>>> fechDefaltImgList();

  @FormUrlEncoded
  @POST("api.php?m=msg.getTotalNum")
  LiveData<ApiResponse<BaseResponse<String>>> getMessageNoReadCount(@FieldMap Map<String,String> hashMap);

  /**
   * An absolute URL ignores the Retrofit base URL, and the reply is parsed straight into
   * NetImgWapperVo without the BaseResponse wrapper used for api.php.
   */
  @GET("https://image.baidu.com/search/acjson")
  LiveData<ApiResponse<NetImgWapperVo>> fechBaiduImgList(@QueryMap HashMap<String,String> map);

  /*获取工作台列表数据*/
  @FormUrlEncoded
  @POST("api.php?m=appClass.getListByApp")
  LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClass(@FieldMap Map<String,String> hashMap);

  /**
   * Uses the same endpoint as getClass and getListByApp; only the element type the JSON is parsed
   * into differs (ClassVo here, CommonClassVo and FilterResultItemVo there).
   */
  @FormUrlEncoded
  @POST("api.php?m=appClass.getListByApp")
  LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getClassList(@FieldMap Map<String,String> hashMap);

  /**
   * Posts to appClass.getListByFilter, the same path as getInfoStreamList_base in the parent
   * interface, and parses the same DynamicDataBase list.
   */
  @FormUrlEncoded
  @POST("api.php?m=appClass.getListByFilter")
  LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getListByFilter(@FieldMap HashMap<String,String> hashMap);

  /*获取年龄分类*/
  @FormUrlEncoded
  @POST("api.php?m=ageStage.getListByFilter")
  LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getAgeClass(@FieldMap Map<String,String> hashMap);

  /*商户详情*/
  @FormUrlEncoded
  @POST("api.php?m=org.shopInfo")
  LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> getshopInfo(@FieldMap HashMap<String,String> hashMap);

  @FormUrlEncoded
  @POST("api.php?m=dynamic.getList")
  LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> fechCircleInfoList(@FieldMap Map<String, String> paramsMap);

  @FormUrlEncoded
  @POST
  LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> map);

  /**
   * Works like the URL form of fechCircleInfoList, but parses the data as a plain list of
   * DynamicDataBase instead of a BaseListWrapper.
   */
  @FormUrlEncoded
  @POST
  LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList2(@Url String url, @FieldMap Map<String, String> map);


  /*发布动态，发布帖子*/
  @Multipart
  @POST("api.php?m=upload.uploadFiles")
  LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishResourceToServer(@Part("files[]") RequestBody requestBodyImg,@PartMap Map<String, RequestBody> paramsMap);

  /*上传一张图片*/
  @Multipart
  @POST("kindeditor/php/uploadApi.php?mode=3")
  LiveData<ApiResponse<PublishImgSpeicalVo>> publishImgToServer(@Part MultipartBody.Part file);

  /* 获取router域名 */
  @FormUrlEncoded
  @POST("api.php?m=publics.getRoute")
  LiveData<ApiResponse<BaseResponse<RoutersServerVo>>> fetchRouter(@FieldMap HashMap<String,String> hashMap);

  /*详情img广告列表*/
  @FormUrlEncoded
  @POST("api.php?m=ad.getAdListByFilter")
  LiveData<ApiResponse<BaseResponse<List<BannerModelVo>>>> getAdListByFilter(@FieldMap Map<String,String> hashMap);

  /**
   * GET with no parameters; nothing is sent beyond the m query already in the path.
   */
  @GET("api.php?m=appClass.getSearchList")
  LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>> getSearchItems();

  /*获取年龄换分类*/
  @FormUrlEncoded
  @POST("api.php?m=ageStage.getListByFilter")
  LiveData<ApiResponse<BaseResponse<List<AgeRangeVo>>>> getAgeRangeList(@FieldMap HashMap<String,String> hashMap);

  /*province 列表*/
  @FormUrlEncoded
  @POST("api.php?m=sysClass.getRegionList")
  LiveData<ApiResponse<BaseResponse<List<Province>>>> getProvincesList(@Field("isOpen") String isOpen);

  @FormUrlEncoded
  @POST("api.php?m=appClass.getListByApp")
  LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>> getListByApp(@FieldMap Map<String,String> hashMap);

  /**
   *  商品分类页，项目列表是通过这个接口返回的的数据。
   */
  @FormUrlEncoded
  @POST("api.php?m=goodsClass.getListTreeByFilter")
  LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> getGoodsType(@FieldMap Map<String,String> hashMap);

  @FormUrlEncoded
  @POST("api.php?m=order.addOne")
  LiveData<ApiResponse<BaseResponse<String>>> makeOrder(@FieldMap Map<String,String> hashMap);

  /**
   * Posts to msg.getTotalNum, the same action as getMessageNoReadCount, and returns its result as
   * a raw String.
   */
  @FormUrlEncoded
  @POST("api.php?m=msg.getTotalNum")
  LiveData<ApiResponse<BaseResponse<String>>> inClassRoom(@FieldMap Map<String,String> hashMap);

  /**
   * Records a view through member.addColumnView; the parent's columnViewList reads back through
   * member.columnViewList.
   */
  @FormUrlEncoded
  @POST("api.php?m=member.addColumnView")
  LiveData<ApiResponse<BaseResponse<String>>> addColumnView(@FieldMap Map<String,String> hashMap);

}
