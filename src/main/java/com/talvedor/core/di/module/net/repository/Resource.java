/*
 * Immutable request result as the UI sees it. The four factories set the status and decide which
 * of data, message and errno are filled.
 */
package com.talvedor.core.di.module.net.repository;

/**
 * 界面拿到的请求状态：加载中、成功（data 为数据，message 为服务端提示）、
 * 网络错误 / 业务错误（message 为原因）。
 */
public class Resource<T> {

    public enum Status {
        LOADING,
        SUCCESS,
        /**
         * 请求没有得到可用的响应：网络异常、HTTP 错误、解析失败
         */
        ERROR,
        /**
         * 服务端返回了 errno 不为成功的结果
         */
        BUSINESS_ERROR
    }

    public final Status status;

    /**
     * Data can be present with any status: loading may carry placeholder data, and businessError
     * keeps the server's data.
     */
    public final T data;

    public final String message;

    /**
     * 业务错误码，仅 BUSINESS_ERROR 时有值
     */
    public final String errno;

    public Resource(Status status, T data, String message, String errno) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.errno = errno;
    }

    public static <T> Resource<T> loading(T data) {
        // Loading never carries a message or an errno.
        return new Resource<>(Status.LOADING, data, null, null);
    }

    public static <T> Resource<T> success(T data, String message) {
        return new Resource<>(Status.SUCCESS, data, message, null);
    }

    /**
     * Note the argument order: message comes before data here, unlike in success.
     */
    public static <T> Resource<T> error(String message, T data) {
        return new Resource<>(Status.ERROR, data, message, null);
    }

    public static <T> Resource<T> businessError(String errno, String message, T data) {
        return new Resource<>(Status.BUSINESS_ERROR, data, message, errno);
    }
}
