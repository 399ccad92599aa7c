/*
 * Wraps either a Retrofit Response or a thrown error, and isSuccessful judges only by the code.
 */
package com.talvedor.core.di.module.net.response;

import java.io.IOException;

import retrofit2.Response;

/**
 * 一次 Retrofit 调用的结果：HTTP 成功时 body 为解析后的响应体，
 * 失败（网络异常、非 2xx、解析失败）时 errorMessage 为原因。
 */
public class ApiResponse<T> {

    public final int code;

    public final T body;

    public final String errorMessage;

    public ApiResponse(Throwable error) {
        // A code of 500 keeps isSuccessful false for thrown failures. An exception with no message
        // reports its toString, which is then its class name.
        this.code = 500;
        this.body = null;
        this.errorMessage = error.getMessage() != null ? error.getMessage() : error.toString();
    }

    public ApiResponse(Response<T> response) {
        this.code = response.code();
        if (response.isSuccessful()) {
            this.body = response.body();
            this.errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    // Reading the error body consumes it, and a read failure leaves message null
                    // so the fallback below applies.
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                }
            }
            if (message == null || message.trim().length() == 0) {
                // A blank error body falls back to the reason text from the status line, which can
                // itself be empty.
                message = response.message();
            }
            this.body = null;
            this.errorMessage = message;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
