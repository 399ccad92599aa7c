/*
 * Retrofit CallAdapter that turns a Call into a LiveData. The LiveData enqueues the call once, the
 * first time it becomes active, and posts either the response or the failure wrapped in
 * ApiResponse.
 */
package com.talvedor.core.di.module.net.adapter;

import androidx.lifecycle.LiveData;

import com.talvedor.core.di.module.net.response.ApiResponse;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 第一次有观察者时发出请求，结果以 ApiResponse 发到 LiveData。
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {

    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        // This is the body type the factory extracted, for example User for
        // LiveData<ApiResponse<User>>; Retrofit chooses the response converter by it.
        return responseType;
    }

    @Override
    public LiveData<ApiResponse<R>> adapt(final Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            private final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                // compareAndSet lets only the first activation enqueue. Later activations, after
                // observers return, see the value already posted, and a Retrofit Call can be
                // enqueued only once in any case.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            postValue(new ApiResponse<>(response));
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable throwable) {
                            postValue(new ApiResponse<R>(throwable));
                        }
                    });
                }
            }
        };
    }
}
