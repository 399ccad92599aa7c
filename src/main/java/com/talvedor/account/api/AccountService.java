/*
 * Declares the account module's HTTP endpoints for a Retrofit client. Each method POSTs to api.php
 * and picks the server action through the m query parameter, and most send their arguments as form
 * fields. Calls return LiveData wrapping an ApiResponse, usually around a BaseResponse envelope.
 * The Retrofit instance that builds this interface therefore needs a call adapter that produces
 * LiveData and a converter for each result type. Relative paths resolve against that instance's
 * base URL, while the two methods with absolute URLs ignore it. The interface extends
 * CommonBaseApiService and redeclares one of its methods with this module's endpoint.
 */
package com.talvedor.account.api;

import androidx.lifecycle.LiveData;

import com.talvedor.account.vo.ChildDetailInfoVo;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.account.vo.RegistVo;
import com.talvedor.account.vo.SchoolCertInfoVo;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.account.vo.org.GradleWraperVo;
import com.talvedor.account.vo.select.BaseChangeVo;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.UpgradeVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.file.util.version.UpdateInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface AccountService extends CommonBaseApiService {

    /**
     * Interface fields are implicitly public static final, so these relative paths are
     * compile-time constants that callers can reference. Unlike the annotated endpoints, this one
     * also fixes v=1.0 in its query string.
     */
    String myDynamicUrl = "api.php?v=1.0&m=moment.momentGetListByFilter";
    String ACCOUNT_EVALUATE_LIST = "api.php?m=diary.evaluateGetListByFilter";
    String ACCOUNT_MYCHILD_LIST = "api.php?m=org.myChildrenOrg";
    //新预约列表
    String ACCOUNT_YUYE_2 = "api.php?m=appointment.getAppointmentListByTeacher";
    //套餐订单
    String ACCOUNT_YUYUE_TC = "api.php?m=appointment.institutionsGetListByFilter";

    @FormUrlEncoded
    @POST("api.php?m=login")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>>login(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>>sendSmsCode(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.parentIndex")
    LiveData<ApiResponse<BaseResponse<ParentInfoVo>>>parentIndex(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.teacherIndex")
    LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>>teacherIndex(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=org.eduorgEditByKV")
    LiveData<ApiResponse<BaseResponse<RstVo>>>eduorgEditByKV(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.parentDataSave")
    LiveData<ApiResponse<BaseResponse<RstVo>>>parentDataSave(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.teacherDataSave")
    LiveData<ApiResponse<BaseResponse<RstVo>>>teacherDataSave(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.saveChildData")
    LiveData<ApiResponse<BaseResponse<RstVo>>>saveChildData(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.addChildren")
    LiveData<ApiResponse<BaseResponse<RstVo>>>addChildren(@FieldMap HashMap<String,String> map);

    /**
     * The payload comes back as a plain String rather than the RstVo that saveOrgAuth and similar
     * actions return.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.certifiedAddOne")
    LiveData<ApiResponse<BaseResponse<String>>>certifiedAddOne(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=org.saveOrgAuth")
    LiveData<ApiResponse<BaseResponse<RstVo>>>saveOrgAuth(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=org.getOrgAuthDataByOrgId")
    LiveData<ApiResponse<BaseResponse<SchoolCertInfoVo>>>getOrgAuthDataByOrgId(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=org.getEduorgDataByOrgId")
    LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>>getSchoolDataInfo(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.childrenInfo")
    LiveData<ApiResponse<BaseResponse<ChildDetailInfoVo>>>getchildrenInfo(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=org.shopInfo")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>>getShopInfoByID(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=member.getParentDataInfo")
    LiveData<ApiResponse<BaseResponse<ParentInfoVo>>>getParentDataInfo(@Field("token") String token);

    @FormUrlEncoded
    @POST("api.php?m=member.getTeacherDataInfo")
    LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>>getTeacherDataInfo(@FieldMap HashMap<String,String> map);

    /**
     * Multipart upload to uploadImageAll. This overload sends a part named images[] first,
     * followed by the map's parts, and each map key becomes a part name. The result is a bare
     * String rather than a BaseResponse, so the caller has to read the server's envelope itself.
     */
    @Multipart
    @POST("api.php?m=upload.uploadImageAll")
    LiveData<ApiResponse<String>> publishImgsToServer222 (@Part ("images[]") RequestBody images, @PartMap Map<String, RequestBody> maps);

    /**
     * Same action without the images[] part, so every file must travel inside the map. The two
     * overloads differ only in their parameter lists.
     */
    @Multipart
    @POST("api.php?m=upload.uploadImageAll")
    LiveData<ApiResponse<String>> publishImgsToServer222 (@PartMap Map<String, RequestBody> maps);

    @Multipart
    @POST("api.php?m=upload.uploadImageOne")
    LiveData<ApiResponse<String>> publishImgToServer(@PartMap Map<String, RequestBody> maps, @Part MultipartBody.Part part);

    /**
     * The absolute URL bypasses the base URL. The given RequestBody is sent as it is, with no form
     * or multipart encoding, and the annotation fixes JSON Content-Type and Accept headers.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("https://api.backend.example/api.php?m=upload.uploadImageOne")
    LiveData<ApiResponse<String>>publishImgToServer2(@Body RequestBody requestBody);


    /**
     * This overload posts to the same upload action but serializes a UserInfoVo as the request
     * body through the configured converter, with no form or multipart encoding.
     */
    @POST("api.php?m=upload.uploadImageOne")
    LiveData<ApiResponse<String>> publishImgToServer(@Body UserInfoVo userInfo);

    /**
     * Also absolute, so this request reaches that host whatever base URL the client was built
     * with.
     */
    @FormUrlEncoded
    @POST("https://api.backend.example/api.php?m=sysContent.getListByFilter")
    LiveData<ApiResponse<BaseResponse<String>>>fetchTest(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=goods.vipPackageList")
    LiveData<ApiResponse<BaseResponse<List<UpgradeVo>>>>vipPackageList(@FieldMap HashMap<String,String> map);

    @FormUrlEncoded
    @POST("api.php?m=order.addOrderVipPackage")
    LiveData<ApiResponse<BaseResponse<String>>>buyVipPackage(@FieldMap HashMap<String,String>map);


    /**
     * Redeclares the CommonBaseApiService method and binds it to appClass.getListByApp. It takes a
     * Map rather than a HashMap, so callers may pass any Map implementation.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    @Override
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListByApp_base(@FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=member.setMemberFriend")
    LiveData<ApiResponse<BaseResponse<String>>> setMemberFriend(@FieldMap Map<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=member.updateUsername")
    LiveData<ApiResponse<BaseResponse<String>>> updateUsername(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=feedback.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> feedback(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=versionUpdate.versionCompare")
    LiveData<ApiResponse<BaseResponse<UpdateInfo>>> versionCompare(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.updatePassword")
    LiveData<ApiResponse<BaseResponse<String>>> updatePassword(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api.php?m=login.bindsMobile")
    LiveData<ApiResponse<BaseResponse<RegistVo>>> bindsMobile(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=login.register")
    LiveData<ApiResponse<BaseResponse<RegistVo>>> register(@FieldMap HashMap<String, String> params);

    /**
     * The method name does not match the action. The server receives member.Logout.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.Logout")
    LiveData<ApiResponse<BaseResponse<String>>> clearPhone(@FieldMap HashMap<String, String> params);


    @FormUrlEncoded
    @POST("api.php?m=login.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> params);


    @FormUrlEncoded
    @POST("api.php?m=member.oauthAddOne")
    LiveData<ApiResponse<BaseResponse<String>>> oauthAddOne(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.oauthDelByWhere")
    LiveData<ApiResponse<BaseResponse<String>>> oauthDelByWhere(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.oauthStatus")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> oauthStatus(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.index")
    LiveData<ApiResponse<BaseResponse<UserCardVo>>> memberIndex(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.setKeeper")
    LiveData<ApiResponse<BaseResponse<RstVo>>> setKeeper(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.certEditByUID")
    LiveData<ApiResponse<BaseResponse<String>>> certEditByUID(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.certGetInfoByUID")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> certGetInfoByUID(@FieldMap HashMap<String, String> params);

    /**
     * Like login, this action has no module prefix, unlike the module.action form used elsewhere.
     */
    @FormUrlEncoded
    @POST("api.php?m=showHide")
    LiveData<ApiResponse<BaseResponse<String>>> showHide(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.editByID")
    LiveData<ApiResponse<BaseResponse<String>>> editByID(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=org.myJoinOrg")
    LiveData<ApiResponse<BaseResponse<List<BaseChangeVo>>>> myJoinOrg(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=org.eduorgIndex")
    LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>> eduorgIndex(@FieldMap HashMap<String, String> params);

    /**
     * This is a different action, course.getCourseSchoolInfo, yet it decodes into the same
     * SchoolInfoVo as eduorgIndex, so that type must accept both responses.
     */
    @FormUrlEncoded
    @POST("api.php?m=course.getCourseSchoolInfo")
    LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>> eduorgIndexv2(@FieldMap HashMap<String, String> params);

    /**
     * Goes through the user module rather than member, unlike the other profile edits declared
     * here.
     */
    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=org.editByID")
    LiveData<ApiResponse<BaseResponse<String>>> classVorgEdit(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=org.joinOrg")
    LiveData<ApiResponse<BaseResponse<RstVo>>> joinOrg(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=org.addOrg")
    LiveData<ApiResponse<BaseResponse<String>>> addOrg(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.eduorgAddTeacher")
    LiveData<ApiResponse<BaseResponse<RstVo>>> eduorgAddTeacher(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.addEduorg")
    LiveData<ApiResponse<BaseResponse<RstVo>>> addEduorg(@FieldMap HashMap<String, String> params);

    /**
     * The method name does not match the action. The request goes to org.memberEditByID, and the
     * reply decodes as an RstVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.memberEditByID")
    LiveData<ApiResponse<BaseResponse<RstVo>>> overTeacher(@FieldMap Map<String, String> params);

    /**
     * orderStatusNum, memberIndex and featchMineData all decode into UserCardVo, so that one type
     * has to hold the fields of three different server actions.
     */
    @FormUrlEncoded
    @POST("api.php?m=order.orderStatusNum")
    LiveData<ApiResponse<BaseResponse<UserCardVo>>> orderStatusNum(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.getMyData")
    LiveData<ApiResponse<BaseResponse<UserCardVo>>> featchMineData(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=org.classInfo")
    LiveData<ApiResponse<BaseResponse<GradleWraperVo>>> getClassInfo(@FieldMap HashMap<String, String> params);

    /**
     * The envelope wraps a list of DynamicUserInfoVo, reusing the same type that shopInfo and
     * oauthStatus return as a single object.
     */
    @FormUrlEncoded
    @POST("api.php?m=integral.getUserWithdrawal")
    LiveData<ApiResponse<BaseResponse<List<DynamicUserInfoVo>>>> getUserWithdrawal(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.memberSysRole")
    LiveData<ApiResponse<BaseResponse<List<BaseChangeVo>>>> memberSysRole(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=member.getInfoByID")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> getInfoByID(@FieldMap HashMap<String, String> params);

    /**
     * Posts a withdrawal request and yields only a String payload, while getUserWithdrawal returns
     * structured records.
     */
    @FormUrlEncoded
    @POST("api.php?m=integral.withdrawalApplyFor")
    LiveData<ApiResponse<BaseResponse<String>>> withdrawalApplyFor(@FieldMap HashMap<String, String> params);
}
