/*
 * Turns Retrofit LiveData<ApiResponse<BaseResponse<T>>> results into
 * MediatorLiveData<Resource<T>>, either straight through NetworkBoundResourceAuto or with a cache
 * of serialized objects in CacheDatabase. Each result starts as loading and then takes exactly one
 * more value: either a cache hit, or the network response mapped by toResource. That response is
 * saved when it is a serializable success. Cache reads and writes run on the diskIO executor, and
 * their outcome reaches the main thread through postValue.
 */
package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cache.CacheStrategy;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 所有页面共用的数据仓库：把 Retrofit 接口返回的 LiveData<ApiResponse<BaseResponse<T>>>
 * 转换成界面使用的 LiveData<Resource<T>>，可选地经过本地缓存。
 * 需在主线程调用。
 */
@Singleton
public class CommonRepository {

    private final AppExecutors mAppExecutors;

    private final CacheDatabase mCacheDatabase;

    private final Retrofit.Builder mRetrofitBuilder;

    private final OkHttpClient mOkHttpClient;

    @Inject
    public CommonRepository(AppExecutors appExecutors, CacheDatabase cacheDatabase, Retrofit.Builder builder, OkHttpClient okHttpClient) {
        this.mAppExecutors = appExecutors;
        this.mCacheDatabase = cacheDatabase;
        this.mRetrofitBuilder = builder;
        this.mOkHttpClient = okHttpClient;
    }

    /**
     * 不经过缓存，直接请求
     */
    public <T> MediatorLiveData<Resource<T>> noneChache(final LiveData<ApiResponse<BaseResponse<T>>> call) {
        // The anonymous subclass's constructor already subscribes to call, so the returned
        // LiveData starts the request as soon as it has an active observer.
        return new NetworkBoundResourceAuto<T>() {
            @Override
            protected LiveData<ApiResponse<BaseResponse<T>>> createCall() {
                return call;
            }
        }.asLiveData();
    }

    /**
     * 按缓存策略请求，cacheKey 区分不同数据。成功的数据（可序列化时）写入缓存。
     */
    public <T> MediatorLiveData<Resource<T>> cacheRequest(final LiveData<ApiResponse<BaseResponse<T>>> call, CacheStrategy cacheStrategy, final String cacheKey) {
        final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.setValue(Resource.<T>loading(null));
        // Only this strategy reads the cache; any other strategy goes straight to the network but
        // still saves a successful result. When the cache hits, the network call is never added as
        // a source, so its request is never sent.
        if (cacheStrategy == CacheStrategy.IF_NONE_CACHE_REQUEST) {
            final LiveData<T> cache = loadCache(cacheKey);
            result.addSource(cache, data -> {
                // Removing the source first keeps any later value posted to cache from reaching
                // result.
                result.removeSource(cache);
                if (data != null) {
                    result.setValue(Resource.success(data, null));
                } else {
                    fetchAndSave(result, call, cacheKey);
                }
            });
        } else {
            fetchAndSave(result, call, cacheKey);
        }
        return result;
    }

    private <T> void fetchAndSave(final MediatorLiveData<Resource<T>> result, final LiveData<ApiResponse<BaseResponse<T>>> call, final String cacheKey) {
        result.addSource(call, response -> {
            result.removeSource(call);
            Resource<T> resource = NetworkBoundResourceAuto.toResource(response);
            // Null data fails the instanceof check and is never cached. An ArrayList passes the
            // check, but if its elements are not serializable, writeObject throws and saveCache
            // stores nothing.
            if (resource.status == Resource.Status.SUCCESS && resource.data instanceof Serializable) {
                saveCache(cacheKey, (Serializable) resource.data);
            }
            result.setValue(resource);
        });
    }

    @SuppressWarnings("unchecked")
    private <T> LiveData<T> loadCache(final String cacheKey) {
        final MutableLiveData<T> cache = new MutableLiveData<>();
        mAppExecutors.diskIO().execute(() -> {
            T data = null;
            try {
                byte[] bytes = mCacheDatabase.get(cacheKey);
                if (bytes != null) {
                    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
                    try {
                        data = (T) in.readObject();
                    } finally {
                        in.close();
                    }
                }
            } catch (Exception e) {
                // 读不出来（库出错、类已变化）就当没有缓存
                data = null;
            }
            // postValue delivers from the disk thread. A missing key, a read error and an
            // undecodable object all post null, which cacheRequest treats as a miss.
            cache.postValue(data);
        });
        return cache;
    }

    private void saveCache(final String cacheKey, final Serializable data) {
        mAppExecutors.diskIO().execute(() -> {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                ObjectOutputStream out = new ObjectOutputStream(bytes);
                out.writeObject(data);
                out.close();
                mCacheDatabase.put(cacheKey, bytes.toByteArray());
            } catch (Exception e) {
                // 数据里有不可序列化的部分时不缓存
            }
        });
    }
}
