/*
 * Extends the repository callback so that, after the parent's handling runs, business and network
 * errors show the resource's message as a short toast.
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;

/**
 * 通用回调：业务错误和网络错误时提示服务端或网络给出的信息，其余交给调用方。
 */
public class NitCommonBoundCallBack<T> extends NitBoundCallback<T> {

    @Override
    public void onBusinessError(Resource<T> resource) {
        super.onBusinessError(resource);
        // No toast is shown when the resource is null or its message is null or empty.
        if (resource != null && !TextUtils.isEmpty(resource.message)) {
            ToastUtils.showShort(resource.message);
        }
    }

    @Override
    public void onNetworkError(Resource<T> resource) {
        super.onNetworkError(resource);
        if (resource != null && !TextUtils.isEmpty(resource.message)) {
            ToastUtils.showShort(resource.message);
        }
    }
}
