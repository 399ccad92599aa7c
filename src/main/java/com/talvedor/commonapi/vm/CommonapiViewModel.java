/*
 * Extends a list view model with network calls for placing an order and uploading one audio file,
 * plus the service lookup the base list uses. Each request shows a blocking wait dialog and wraps
 * the service LiveData with commonRepository.noneChache. It then feeds that into a
 * MediatorLiveData through a NitNetBoundObserver, and whichever of the four callbacks fires closes
 * the dialog. Results reach the UI only through makeOrderLV and publishVoiceLV, and only when the
 * response carries non-null data.
 */
package com.talvedor.commonapi.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

public class CommonapiViewModel extends DynamicListVm {
    CommonApiService commonApiService;
    /**
     * Receives the string result of makeOrder; observers see nothing on errors or when the
     * response has null data.
     */
    public final MediatorLiveData<String> makeOrderLV = new MediatorLiveData<>();
    public AppExecutors appExecutors;
    /**
     * Receives the file list returned by voiceToServer, under the same rules as makeOrderLV.
     */
    public final MediatorLiveData<List<FileVo>> publishVoiceLV=new MediatorLiveData<>();;
    public CommonapiViewModel(CommonRepository commonRepository,
                              Retrofit.Builder builder,
                              OkHttpClient okHttpClient,
                              CommonApiService commonApiService,
                              AppExecutors appExecutors) {
        // The repository, Retrofit builder and client go to the base class; the commonRepository
        // used below is inherited from it.
        super(commonRepository, builder, okHttpClient);
        this.commonApiService = commonApiService;
        this.appExecutors = appExecutors;
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String path, HashMap map) {
        // Logs the query map as JSON at error level before each request.
        LogUtils.e(GsonUtils.toJson(map));
        // A non-empty path selects the service overload that takes a path; a null or empty path
        // falls back to the map-only overload. The casts assume the service returns LiveData of
        // ApiResponse<BaseResponse>.
        if (!TextUtils.isEmpty(path)) {
            return (LiveData<ApiResponse<BaseResponse>>) commonApiService.fechCircleInfoList(path, map);
        } else {
            return (LiveData<ApiResponse<BaseResponse>>) commonApiService.fechCircleInfoList(map);
        }
    }


    public void makeOrder(HashMap<String, String> params) {
        // The dialog is shown non-cancelable, and each callback below hides it again.
        showDialogWait("加载中，请稍等...", false);
        // Each call adds a new source to makeOrderLV, so the results of several orders all arrive
        // on the same LiveData.
        makeOrderLV.addSource(commonRepository.noneChache(commonApiService.makeOrder(params)),
                new NitNetBoundObserver<>(new NitBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> data) {
                        super.onComplete(data);
                        // Guards against both a null resource and a null payload; the dialog is
                        // hidden in either case.
                        if (data != null) {
                            if (data.data != null) {
                                makeOrderLV.setValue(data.data);
                            }
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<String> resource) {
                        super.onBusinessError(resource);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<String> resource) {
                        super.onNetworkError(resource);
                        hideDialogWait();
                    }
                }));
    }

    public void voiceToServer(LocalMedia localMedia) {
        showDialogWait("上传音频中...",false);
        // Extra part whose body is the text files[], tagged with the audio/wave media type.
        RequestBody fullName = RequestBody.create(MediaType.parse("audio/wave"), "files[]");
        Map<String, RequestBody> fileParams = new HashMap<>();
        // getRealPath must name a readable file; OkHttp reads it only when the request body is
        // written.
        File file = new File(localMedia.getRealPath());
        RequestBody fileBody = RequestBody.create(MediaType.parse("audio/wave"), file);
        fileParams.put("files[]\"; filename=\"" + localMedia.getFileName(), fileBody);

        publishVoiceLV.addSource(commonRepository.noneChache( commonApiService.publishResourceToServer(fullName, fileParams)), new NitNetBoundObserver<>(new NitBoundCallback<List<FileVo>>() {
            @Override
            public void onComplete(Resource<List<FileVo>> data) {
                super.onComplete(data);
                if (data!=null){
                    if (data.data!=null){
                        publishVoiceLV.setValue(data.data);
                    }
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<FileVo>> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<FileVo>> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));
    }
}
