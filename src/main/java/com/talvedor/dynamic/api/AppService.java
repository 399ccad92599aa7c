/*
 * Retrofit endpoint declarations layered on the shared base service. Each path picks a server
 * method through its m query parameter. getSearchList posts its map as form fields and returns
 * LiveData wrapping the response list.
 */
package com.talvedor.dynamic.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.dynamic.vo.HotSearchVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AppService extends CommonBaseApiService {

    /**
     * These paths have the same form as the one on getSearchList, with the server method chosen by
     * the m query parameter.
     */
    String AnswerList = "api.php?m=ask.askGetListByFilter";
    String DiaryBookUrl = "api.php?m=diary.getDiaryBookListByFilter";
    String DiaryListUrl = "api.php?m=diary.getDiaryListByFilter";
    String InfoStreamList = "api.php?m=infoStream.getInfoStreamListByType";


    /**
     * FieldMap needs FormUrlEncoded, and each map entry becomes one field of the POST body.
     */
    @FormUrlEncoded
    @POST("api.php?m=search.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<HotSearchVo>>>> getSearchList(@FieldMap HashMap<String, String> param);
}
