/*
 * Declares Retrofit endpoints that POST to api.php, with the m query parameter naming the server
 * action. Most methods send a form-encoded map whose entries become body fields. The upload method
 * instead sends a multipart body: the file goes under files[], plus one part per map entry. Every
 * method returns LiveData wrapping ApiResponse and BaseResponse, which needs a matching call
 * adapter on the Retrofit instance; the inner type decides how the data is parsed.
 */
package com.talvedor.diary.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.PublishRstVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.diary.vo.DiaryCountVo;
import com.talvedor.diary.vo.DiaryVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface DiaryService  extends CommonBaseApiService {
    /**
     * These constants carry no annotation. They only take effect when a caller passes one, for
     * example as the url argument of fechCircleInfoList.
     */
    String diaryCourseList = "api.php?m=diary.getCourseListByID";

    String DiaryListUrl = "api.php?m=diary.getDiaryListByFilter";
    String STUDENTLIST = "api.php?m=org.classLinkage";

    String evaluateGetListByFilter = "api.php?m=diary.evaluateGetListByFilter";

    String CHOOSELIST = "api.php?m=org.teacherList";

    /**
     * 发动态
     */
    @POST("api.php?m=diary.addOne")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publishDiary(@FieldMap Map<String, String> name);

    @POST("api.php?m=diary.evaluateAddOne")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RstVo>>> evaluateAddOne(@FieldMap Map<String, String> params);

    @POST("api.php?m=appointment.addOne")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RstVo>>> addAppointment(@FieldMap Map<String, String> params);

    @POST("api.php?m=login.send_pcode")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> params);


    /**
     * The data is parsed as a plain String here, as it is for setMemberFriend and cancelAction,
     * rather than as a result object.
     */
    @POST("api.php?m=user.member_data_update")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> params);

    @POST("api.php?m=member.setMemberFriend")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> setMemberFriend(@FieldMap Map<String, String> params);


    @POST("api.php?m=member.setMemberAction")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RstVo>>> setMemberAction(@FieldMap Map<String, String> params);

    @POST("api.php?m=member.cancelAction")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> cancelAction(@FieldMap Map<String, String> params);

    @POST("api.php?m=login.test_default_actionb")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> params);

    /**
     * This method and diaryBookGetInfoByID call different server actions but parse the data into
     * the same DynamicDataBase type.
     */
    @POST("api.php?m=diary.diaryBookGetInfoByDiaryID")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> diaryBookGetInfoByDiaryID(@FieldMap Map<String, String> params);


    @POST("api.php?m=diary.diaryBookGetInfoByID")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> diaryBookGetInfoByID(@FieldMap Map<String, String> params);


    @POST("api.php?m=course.courseGetInfoByID")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getCourseInfo(@FieldMap Map<String, String> params);

    @POST("api.php?m=diary.getInfoByID")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getDiaryInfo(@FieldMap Map<String, String> params);

    /**
     * Uses the same diary.getInfoByID action as getDiaryInfo but parses the data as DiaryVo, so
     * choose between them by the type the caller needs.
     */
    @POST("api.php?m=diary.getInfoByID")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<DiaryVo>>> getDiaryInfo2(@FieldMap Map<String, String> params);

    /**
     * 得到课程日志记录列表
     */
    @POST("api.php?m=diary.getCountDiaryByCourse")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<DiaryCountVo>>> getCountDiaryByCourse(@FieldMap Map<String, String> params);


    /**
     * 我加入的机构列表
     */
    @POST("api.php?m=org.myJoinOrg")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> myJoinOrg(@FieldMap Map<String, String> params);


    /**
     * 文件上传
     */
    @Multipart
    @POST("api.php?m=upload.uploadFiles")
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishResourceToServer(
            @Part("files[]") RequestBody file,
            @PartMap Map<String, RequestBody> getParams);

    @POST
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> name);

    @POST("api.php?m=diary.getDiaryBookListByFilter")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@FieldMap Map<String, String> name);

}
