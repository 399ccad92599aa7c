/*
 * Declares the HTTP calls for circles, posts, comments, organizations, membership and uploads as a
 * Retrofit interface, and Retrofit generates the implementation. Most calls POST a form-encoded
 * body to api.php, where the m query parameter selects the server action; the two upload calls
 * send multipart bodies instead. Each FieldMap entry becomes one percent-encoded form field, and
 * Retrofit throws IllegalArgumentException at call time for a null key or value. Every call
 * returns LiveData wrapping an ApiResponse, around a BaseResponse in all but the kindeditor
 * upload, so the Retrofit instance creating this service needs a call adapter producing that type.
 */
package com.talvedor.circle.api;

import androidx.lifecycle.LiveData;

import com.talvedor.circle.vo.CircleCreateRst;
import com.talvedor.circle.vo.CircleCreateVo;
import com.talvedor.circle.vo.CircleDetailVo;
import com.talvedor.circle.vo.CircleItemVo;
import com.talvedor.circle.vo.CircleTypeVo;
import com.talvedor.circle.vo.ClassVo;
import com.talvedor.circle.vo.CommentRstVo;
import com.talvedor.circle.vo.CommentVo;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.PublishRstVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.CircleTypeDataBase;
import com.talvedor.commonapi.vo.DynamicFavorVo;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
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
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

/**
 * Inherits the calls declared in CommonBaseApiService, so one instance created from this interface
 * also serves those. Several server actions are mapped by more than one method, sometimes with
 * different result types, for example moment.getInfoByID, article.articleGetInfoByID and
 * ask.getAskAnswerInfoByID. For a given field map the request is the same, and the method chosen
 * fixes only the type the response is parsed into.
 */
public interface CircleService extends CommonBaseApiService {

    //    获取群组/企业
    @FormUrlEncoded
    @POST("api.php?m=circle.getlist")
    LiveData<ApiResponse<BaseResponse<List<CircleItemVo>>>> fechCircleList(@FieldMap() Map<String, String> query);


    //    发表帖子
    @FormUrlEncoded
    @POST("api.php?v=1.0&m=moment.addOne")
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publishDynamic(@FieldMap() Map<String, String> query);


    //    发表文章
    @FormUrlEncoded
    @POST("api.php?v=1.0&m=article.addOne")
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publishArticle(@FieldMap() Map<String, String> query);

    /**
     * @param file
     * @return kindeditor 编辑器上传
     */
    @Multipart
    @POST("kindeditor/php/uploadApi.php?mode=1")
    LiveData<ApiResponse<PublishImgSpeicalVo>> publishImgToServer(
            @Part MultipartBody.Part file);

    /**
     * @param query
     * @return 帖子 获取一条帖子的详情
     */
    @FormUrlEncoded
    @POST("api.php?m=moment.momentGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> dynamicGetInfoByID(
            @FieldMap() Map<String, String> query);

    /**
     * @param query
     * @return 获取我的动态
     */
    @FormUrlEncoded
    @POST("api.php?m=infoStream.infoStreamGetInfoByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> myDynamicList(
            @FieldMap() Map<String, String> query);

    /**
     * @param url
     * @param query
     * @return 帖子列表
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(
            @Url String url,
            @FieldMap() Map<String, String> query);

    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(
            @FieldMap() Map<String, String> query);

    //    获取圈子类型列表
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<CircleTypeVo>>>> circleTypeList(@FieldMap() Map<String, String> query);

    //    点赞或者取消
    @FormUrlEncoded
    @POST("api.php?m=dynamic.favour")
    LiveData<ApiResponse<BaseResponse<RstVo>>> dynamicParise(@FieldMap() Map<String, String> query);

    //    评论列表获取
    @FormUrlEncoded
    @POST("api.php?m=dynamic.commentList")
    LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> fechCommentList(@FieldMap() Map<String, String> query);

    //    评论发布
    @FormUrlEncoded
    @POST("api.php?m=dynamic.comment")
    LiveData<ApiResponse<BaseResponse<CommentRstVo>>> commentDynamic(@FieldMap() Map<String, String> query);

    //删除评论
    @FormUrlEncoded
    @POST("api.php?m=dynamic.delComment")
    LiveData<ApiResponse<BaseResponse<String>>> delComment(@FieldMap() Map<String, String> query);

    //    获取回复列表
    @FormUrlEncoded
    @POST("api.php?m=dynamic.replyList")
    LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> replyList(@FieldMap() Map<String, String> query);

    //    按条件获取分类列表
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> getListByFilterV2(@FieldMap() HashMap<String, String> map);

    //    评论点赞
    @FormUrlEncoded
    @POST("api.php?m=dynamic.commentFavour")
    LiveData<ApiResponse<BaseResponse<String>>> pariseComment(@FieldMap() Map<String, String> query);

    //    答疑详情
    @FormUrlEncoded
    @POST("api.php?m=ask.getAskAnswerInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> askAnswerInfo(@FieldMap() Map<String, String> query);

    //    文章详情
    @FormUrlEncoded
    @POST("api.php?m=article.articleGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> articleGetInfoByID(@FieldMap() Map<String, String> query);

    //    创意详情
    @FormUrlEncoded
    @POST("api.php?m=idea.ideaGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> ideaGetInfoByID(@FieldMap() Map<String, String> query);

    /**
     * @return 查看详情页面
     */
    @FormUrlEncoded
    @POST("api.php?m=circle.detail")
    LiveData<ApiResponse<BaseResponse<CircleCreateVo>>> fechCircleDetailVo(
            @Field("utid") String utid,
            @Field("circleid") String circleid);


    /**
     * Sends the organization creation fields to org.createOrg and parses the reply data as
     * CircleCreateRst, a different type from the CircleCreateVo returned by the info calls below.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.createOrg")
    LiveData<ApiResponse<BaseResponse<CircleCreateRst>>> createCircle(@FieldMap() Map<String, String> query);

    /**
     * Reads circle information from org.circleInfo. circleDetail below posts to the same action
     * with the same parameter and result types, so either can make this request.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.circleInfo")
    LiveData<ApiResponse<BaseResponse<CircleCreateVo>>> circleInfo(@FieldMap() Map<String, String> query);

    /**
     * Has the same request and result types as circleInfo. It differs from fechCircleDetailVo,
     * which posts the two named fields utid and circleid to circle.detail, and from
     * getCircleDetail, which uses org.orgIndex and parses CircleDetailVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.circleInfo")
    LiveData<ApiResponse<BaseResponse<CircleCreateVo>>> circleDetail(@FieldMap() Map<String, String> query);

    /**
     * Uses the org module's getListByFilter, a different action from the appClass.getListByFilter
     * called by getListByFilterV2, and parses the items as DynamicDataBase rather than
     * FilterVoDataBase.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getClassdata(@FieldMap() Map<String, String> query);

    /**
     * Lists organizations through org.orgList and parses each item as DynamicDataBase, like the
     * post and comment lists.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.orgList")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getCircleList(@FieldMap() Map<String, String> query);

    /**
     * Posts the filter map to org.memberGetListByFilter and parses each entry as ClassVo, the only
     * call here that produces that type.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.memberGetListByFilter")
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getTeacherData(@FieldMap() Map<String, String> query);

    /**
     * Sends the join request to org.joinOrg. The parameter is declared as HashMap rather than Map,
     * so a caller holding only a Map must copy it into a HashMap first.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.joinOrg")
    LiveData<ApiResponse<BaseResponse<String>>> joinOrg(@FieldMap() HashMap<String, String> query);


    /**
     * Carries v=1.0 in the query string along with m, as publishDynamic, publishArticle and
     * publishIdea do, while the other list calls send only m. Results come back as DynamicDataBase
     * items.
     */
    @FormUrlEncoded
    @POST("api.php?v=1.0&m=comment.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getCommentList(@FieldMap() Map<String, String> query);

    /**
     * 获取问答详情页
     */
    @FormUrlEncoded
    @POST("api.php?m=ask.askInfo")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getAskInfoDetail(@FieldMap() Map<String, String> query);

    /**
     * 获取创意详情页
     */
    @FormUrlEncoded
    @POST("api.php?m=idea.getInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getIdeaDetail(@FieldMap() Map<String, String> query);

    /**
     * 获取文章详情页
     */
    @FormUrlEncoded
    @POST("api.php?m=article.articleGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getArticleDetail(@FieldMap() Map<String, String> query);

    /**
     * 获取答疑详情页
     */
    @FormUrlEncoded
    @POST("api.php?m=ask.getAskAnswerInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getAskAnswerDetail(@FieldMap() Map<String, String> query);

    /**
     * 获取动态详情页
     */
    @FormUrlEncoded
    @POST("api.php?m=moment.getInfoByID")

    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getDynamicDetail(@FieldMap() Map<String, String> query);

    /**
     * Targets the same moment.getInfoByID action as getDynamicDetail but parses the data as
     * DynamicUserInfoVo instead of DynamicDataBase. It is also separate from dynamicGetInfoByID,
     * which calls moment.momentGetInfoByID.
     */
    @FormUrlEncoded
    @POST("api.php?m=moment.getInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> getDynamicDetail2(@FieldMap() Map<String, String> query);

    /**
     * 删除动态
     */
    @FormUrlEncoded
    @POST("api.php?m=moment.delByID")
    LiveData<ApiResponse<BaseResponse<String>>> momentDelByID(@FieldMap() HashMap<String, String> query);

    /**
     * 获取群搜索成员列表
     */
    @FormUrlEncoded
    @POST("api.php?m=org.orgMemberList")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> orgMemberList(@FieldMap() HashMap<String, String> query);


    /**
     * 获取群成员信息
     */
    @FormUrlEncoded
    @POST("api.php?m=org.orgMemberInfo")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> orgMemberInfo(@FieldMap() HashMap<String, String> query);

    /**
     * 获取企业信息
     */
    @FormUrlEncoded
    @POST("api.php?m=org.shopInfo")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> getshopInfo(@FieldMap() HashMap<String, String> query);


    /**
     * 查看圈子
     */
    @FormUrlEncoded
    @POST("api.php?m=org.orgIndex")
    LiveData<ApiResponse<BaseResponse<CircleDetailVo>>> getCircleDetail(@FieldMap() HashMap<String, String> query);


    /**
     * 编辑成员
     */
    @FormUrlEncoded
    @POST("api.php?m=org.memberEditByID")
    LiveData<ApiResponse<BaseResponse<String>>> memberEditByID(@FieldMap() HashMap<String, String> query);

    /**
     * 获取广告
     */
    @FormUrlEncoded
    @POST("api.php?m=ad.getAdListByFilter")
    LiveData<ApiResponse<BaseResponse<CircleDetailVo>>> getAdListByFilter(@FieldMap() HashMap<String, String> query);

    /**
     * 发布问答
     */
    @FormUrlEncoded
    @POST("api.php?m=ask.askAddOne")
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publishAsk(@FieldMap() Map<String, String> query);

    /**
     * 发布问答答案
     */
    @FormUrlEncoded
    @POST("api.php?m=ask.answerAddOne")
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publishAskAnswer(@FieldMap() Map<String, String> query);

    /**
     * 发布创意
     */
    @FormUrlEncoded
    @POST("api.php?v=1.0&m=idea.addOne")
    LiveData<ApiResponse<BaseResponse<PublishRstVo>>> publishIdea(@FieldMap() Map<String, String> query);

    /**
     * 编辑板块
     */
    @FormUrlEncoded
    @POST("api.php?m=org.editByID")
    LiveData<ApiResponse<BaseResponse<String>>> jsOrgByID(@FieldMap() HashMap<String, String> query);

    /**
     * 编辑圈子资料
     */
    @FormUrlEncoded
    @POST("api.php?m=org.orgInfoEdit")
    LiveData<ApiResponse<BaseResponse<String>>> editcircleNotice(@FieldMap() Map<String, String> query);


    /**
     * 加入过的群
     */
    @FormUrlEncoded
    @POST("api.php?m=org.myJoinOrg")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getJoinCircleList(@FieldMap() Map<String, String> query);

    /**
     * Form-posts the given fields to the org.outOrg action and returns the reply data as a String.
     * outOrgByID below is declared for the same action with the same parameter and result types.
     */
    @FormUrlEncoded
    @POST(" api.php?m=org.outOrg")
    LiveData<ApiResponse<BaseResponse<String>>> outOrg(@FieldMap() HashMap<String, String> query);

    /**
     * Has the same action, org.myJoinOrg, and the same result type as getJoinCircleList, and also
     * accepts any Map.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.myJoinOrg")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> myJoinOrg(@FieldMap() Map<String, String> query);


    /**
     * Like outOrg, requires a HashMap argument and yields a String payload, so both can send the
     * same prepared map.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.outOrg")
    LiveData<ApiResponse<BaseResponse<String>>> outOrgByID(@FieldMap() HashMap<String, String> query);


    /**
     * getListByApp
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClassList(@FieldMap() Map<String, String> query);

    /**
     * getCourseType
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getCourseType")
    LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClass2List(@FieldMap() Map<String, String> query);

    /**
     * Has the same path, parameter type and result type as getClassList, so the two requests are
     * identical for the same map. circleTypeList also calls appClass.getListByApp but parses
     * CircleTypeVo items.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getCircleTypeList(@FieldMap() Map<String, String> query);

    /**
     * This is the fourth method on appClass.getListByApp. Here the items are parsed as
     * CircleTypeDataBase, and the parameter is declared as HashMap, so a plain Map will not
     * compile.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<CircleTypeDataBase>>>> getCircleType(@FieldMap() HashMap<String, String> query);

    //   获取收藏信息
    @FormUrlEncoded
    @POST("api.php?m=member.datafavInfo")
    LiveData<ApiResponse<BaseResponse<DynamicFavorVo>>> getDatafavInfo(@FieldMap() HashMap<String, String> query);

    /**
     * Posts to member.setMemberAction. Together with cancelAction and getActionStatus below it
     * forms a set of three member calls that take HashMap fields. Only getActionStatus returns a
     * parsed object, while this call and cancelAction return the data as a String.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<String>>> memberAction(@FieldMap() HashMap<String, String> query);

    /**
     * Posts to member.cancelAction with the same HashMap argument type as memberAction, and the
     * reply data is again a plain String.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>>> cancelAction(@FieldMap() HashMap<String, String> query);

    /**
     * Parses the reply as RstVo, the same result type as dynamicParise, rather than the String
     * payload of the two calls above.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.getActionStatus")
    LiveData<ApiResponse<BaseResponse<RstVo>>> getActionStatus(@FieldMap() HashMap<String, String> query);


    /**
     * 用户发布分享文件到服务器
     */
    @Multipart
    @POST("api.php?m=upload.uploadImageAll")
    LiveData<ApiResponse<BaseResponse<List<FileVo>>>> publishImgsToServer(
            @Part("images[]") RequestBody filedata,
            @PartMap Map<String, RequestBody> params);


    /********************************红包抢红包********************************/
    @FormUrlEncoded
    @POST("api.php?m=activityRedReward.redRewardGetInfoByID")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>>redRewardGetInfoByID(@FieldMap()HashMap<String, String>map);

    /*****************************申请加为好友**********************************/
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberFriend")
    LiveData<ApiResponse<BaseResponse<String>>>setMemberFriend(@FieldMap()HashMap<String, String>map);

}
