/*
 * Observer that maps each Resource status to NitBoundCallback calls. Each finished status calls
 * its own method first and then the no-argument onComplete.
 */
package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.Observer;

/**
 * 把 Resource 的状态分发给 NitBoundCallback。
 */
public class NitNetBoundObserver<T> implements Observer<Resource<T>> {

    private final NitBoundCallback<T> mCallback;

    public NitNetBoundObserver(NitBoundCallback<T> callback) {
        this.mCallback = callback;
    }

    @Override
    public void onChanged(Resource<T> resource) {
        // A null value or a null callback is ignored, so an observer built without a callback does
        // nothing.
        if (resource == null || mCallback == null) {
            return;
        }
        switch (resource.status) {
            case LOADING:
                // Loading triggers only onLoading, never onComplete.
                mCallback.onLoading();
                break;
            case SUCCESS:
                mCallback.onComplete(resource);
                mCallback.onComplete();
                break;
            case BUSINESS_ERROR:
                mCallback.onBusinessError(resource);
                mCallback.onComplete();
                break;
            case ERROR:
                mCallback.onNetworkError(resource);
                mCallback.onComplete();
                break;
            default:
                break;
        }
    }
}
