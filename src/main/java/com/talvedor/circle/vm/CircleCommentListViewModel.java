/*
 * Supplies DynamicListVm with comment-list data by forwarding each request's parameter map to
 * CircleService.fechCommentList.
 */
package com.talvedor.circle.vm;

import androidx.lifecycle.LiveData;

import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vo.CommentVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 圈子动态的评论列表 Vm：列表数据取自圈子服务的评论列表接口。
 */
public class CircleCommentListViewModel extends DynamicListVm {

    @Inject
    CircleService circleApiService;

    /**
     * The service is taken from the constructor argument, so the field is set even when the object
     * is built without field injection.
     */
    public CircleCommentListViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, CircleService circleApiService) {
        super(commonRepository, builder, okHttpClient);
        this.circleApiService = circleApiService;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> getServicefun(String url, HashMap maps) {
        return circleApiService.fechCommentList(maps);
    }
}
