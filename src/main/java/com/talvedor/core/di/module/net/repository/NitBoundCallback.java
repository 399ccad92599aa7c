package com.talvedor.core.di.module.net.repository;

/**
 * 请求各阶段的回调，由 NitNetBoundObserver 调用。
 * 结束时先调用带结果的方法（onComplete / onBusinessError / onNetworkError），再调用 onComplete()。
 */
public class NitBoundCallback<T> {

    public void onLoading() {
    }

    /**
     * 成功，resource.data 为数据（可能为 null）
     */
    public void onComplete(Resource<T> resource) {
    }

    /**
     * 每次请求结束都会调用，不论成功失败
     */
    public void onComplete() {
    }

    /**
     * 服务端返回业务错误，resource.message 为服务端提示
     */
    public void onBusinessError(Resource<T> resource) {
    }

    /**
     * 网络或解析错误，resource.message 为原因
     */
    public void onNetworkError(Resource<T> resource) {
    }
}
