/*
 * Network-only pipeline. The constructor sets loading, subscribes to the LiveData from createCall
 * and replaces loading with the first response mapped through toResource; CommonRepository reuses
 * the same mapping.
 */
package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

/**
 * 只走网络的资源：先发出 loading，再把 createCall 的结果转换成 Resource。
 * 需在主线程创建。
 */
public abstract class NetworkBoundResourceAuto<T> {

    private final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();

    public NetworkBoundResourceAuto() {
        result.setValue(Resource.<T>loading(null));
        // createCall runs inside the superclass constructor, before a subclass's own field
        // initializers, so an override should return captured values or parameters, as
        // CommonRepository's does.
        final LiveData<ApiResponse<BaseResponse<T>>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            result.setValue(toResource(response));
        });
    }

    protected abstract LiveData<ApiResponse<BaseResponse<T>>> createCall();

    public MediatorLiveData<Resource<T>> asLiveData() {
        return result;
    }

    /**
     * HTTP 失败 → 网络错误；errno 成功 → 成功；其它 → 业务错误
     */
    static <T> Resource<T> toResource(ApiResponse<BaseResponse<T>> response) {
        // Example: HTTP 200 with errno "1" gives BUSINESS_ERROR carrying errno, errmsg and data,
        // while HTTP 204 with no body gives ERROR "empty response".
        if (response == null) {
            return Resource.error("no response", null);
        }
        if (!response.isSuccessful()) {
            return Resource.error(response.errorMessage, null);
        }
        BaseResponse<T> body = response.body;
        if (body == null) {
            return Resource.error("empty response", null);
        }
        if (body.isSuccess()) {
            return Resource.success(body.data, body.errmsg);
        }
        return Resource.businessError(body.errno, body.errmsg, body.data);
    }
}
