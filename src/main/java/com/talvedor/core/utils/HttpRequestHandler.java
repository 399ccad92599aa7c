/*
 * Callback contract for an OkHttp interceptor. Before a request is sent, one method returns the
 * request that is used in its place. After the reply arrives, the other receives the body text and
 * returns the response that is passed on.
 */
package com.talvedor.core.utils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * CommonInterceptor 的处理器：请求发出前可改写请求（加公共参数、请求头），
 * 响应回来后拿到响应文本，可检查或换掉响应。
 */
public interface HttpRequestHandler {

    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);

    /**
     * @param httpResult 响应体文本；传入的 response 的响应体仍可再读取
     */
    Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response);
}
