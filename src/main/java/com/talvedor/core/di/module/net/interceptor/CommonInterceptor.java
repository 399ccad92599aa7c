/*
 * OkHttp interceptor that lets an optional HttpRequestHandler replace the outgoing request, then
 * read the full response text and return a replacement response.
 */
package com.talvedor.core.di.module.net.interceptor;

import com.talvedor.core.utils.HttpRequestHandler;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 通用拦截器：请求交给 HttpRequestHandler 改写后发出，响应文本再交给它处理。
 */
public class CommonInterceptor implements Interceptor {

    private final HttpRequestHandler mHttpRequestHandler;

    public CommonInterceptor(HttpRequestHandler httpRequestHandler) {
        this.mHttpRequestHandler = httpRequestHandler;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // With a null handler, requests and responses pass through unchanged.
        if (mHttpRequestHandler != null) {
            request = mHttpRequestHandler.onHttpRequestBefore(chain, request);
        }
        Response response = chain.proceed(request);
        // Long.MAX_VALUE below means the whole body is buffered in memory, however large, before
        // the handler sees it.
        if (mHttpRequestHandler != null && response.body() != null) {
            // peekBody 读的是副本，处理器和后面的转换器都还能读原响应体
            String httpResult = response.peekBody(Long.MAX_VALUE).string();
            response = mHttpRequestHandler.onHttpResultResponse(httpResult, chain, response);
        }
        return response;
    }
}
