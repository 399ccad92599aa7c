/*
 * Declares a Retrofit interface of form-encoded POST calls for comments, dynamics, sharing, login
 * and profile edits, and extends the shared base service. Each method sends its map as a
 * URL-encoded form body to an "api.php" path. The "m" query value in that path selects the server
 * action, and the path is resolved against the Retrofit base URL. Every call returns LiveData
 * wrapping ApiResponse around a BaseResponse with a typed payload, so the Retrofit instance needs
 * a call adapter for LiveData.
 */
package com.talvedor.comment.api;

import androidx.lifecycle.LiveData;

import com.talvedor.comment.vo.CommentEvaluateVo;
import com.talvedor.comment.vo.CommentRstVo;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.share.ShareBean;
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

public interface CommentService extends CommonBaseApiService {

    /**
     * Retrofit rejects a null field map, and null keys or values inside it, so callers must fill
     * every entry before posting.
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.comment")
    LiveData<ApiResponse<BaseResponse<CommentRstVo>>> commentDynamic(@FieldMap Map<String, String> Map);

    /**
     * The reply is parsed as a list of DynamicDataBase, not CommentVo, so each element takes that
     * base shape.
     */
    @FormUrlEncoded
    @POST("api.php?m=comment.getCommentListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCommentList(
            @FieldMap Map<String, String> Map);

    @FormUrlEncoded
    @POST("api.php?m=dynamic.share")
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(
            @FieldMap Map<String, String> Map);

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(
            @FieldMap Map<String, String> Map, @Url String url);

    /**
     * Parameters here are typed HashMap rather than Map, as in the member action calls below, so
     * callers holding only a Map must copy it into a HashMap first.
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(
            @FieldMap HashMap<String, String> Map
    );

    @FormUrlEncoded
    @POST("api.php?m=dynamic.favour")
    LiveData<ApiResponse<BaseResponse<RstVo>>> dynamicParise(@FieldMap Map<String, String> Map);

  @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<String>>> memberAction(
            @FieldMap HashMap<String, String> Map
    );

    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>>> cancelAction(
            @FieldMap HashMap<String, String> Map
    );

  @FormUrlEncoded
    @POST("api.php?m=comment.setFavourNum")
    LiveData<ApiResponse<BaseResponse<String>>> pariseComment(@FieldMap Map<String, String> Map);


    @FormUrlEncoded
    @POST("api.php?m=dynamic.replyList")
    LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> replyList(@FieldMap Map<String, String> Map);

  @FormUrlEncoded
    @POST("api.php?m=comment.addOne")
    LiveData<ApiResponse<BaseResponse<String>>> publishComment(@FieldMap Map<String, String> Map);

  /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("api.php?m=comment.delByID")
    LiveData<ApiResponse<BaseResponse<String>>> delComment(@FieldMap Map<String, String> Map);
    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> map);

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("api.php?m=user.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> map);


    /**
     * 用户资料修改
     */
    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> map);

    /**
     * 根据日记ID获取评分信息
     */
    @FormUrlEncoded
    @POST("api.php?m=diary.evaluateGetInfoByDiaryID")
    LiveData<ApiResponse<BaseResponse<CommentEvaluateVo>>> evaluateGetInfoByID(@FieldMap HashMap<String, String> map);

}
