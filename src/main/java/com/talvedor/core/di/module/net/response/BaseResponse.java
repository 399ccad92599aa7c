/*
 * Envelope with public, mutable fields. isSuccess compares errno as a string, so a null errno or
 * "00" counts as failure.
 */
package com.talvedor.core.di.module.net.response;

/**
 * 服务端统一返回格式：{"errno":"0","errmsg":"...","data":...}
 * errno 为 "0" 表示成功，其它值是业务错误（如 "100001" 登录失效），errmsg 为提示文字。
 */
public class BaseResponse<T> {

    public static final String SUCCESS = "0";

    public String errno;

    public String errmsg;

    public T data;

    public boolean isSuccess() {
        return SUCCESS.equals(errno);
    }
}
