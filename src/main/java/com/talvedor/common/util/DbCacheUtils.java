/*
 * Reads one cached entry from CacheDatabase on the disk executor and returns it through LiveData.
 * The stored bytes are turned back into an object with Java object deserialization, and the
 * result, or null, is posted once.
 */
package com.talvedor.common.util;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 读本地缓存库（与接口缓存同一个库，按 key 存序列化的对象）。
 */
@Singleton
public class DbCacheUtils {

    private final AppExecutors appExecutors;

    private final CacheDatabase cacheDatabase;

    @Inject
    public DbCacheUtils(AppExecutors appExecutors, CacheDatabase cacheDatabase) {
        this.appExecutors = appExecutors;
        this.cacheDatabase = cacheDatabase;
    }

    /**
     * 在磁盘线程读取 key 对应的对象，没有时为 null
     */
    public LiveData<Object> loadFromDb(String key) {
        final MutableLiveData<Object> result = new MutableLiveData<>();
        // The caller gets the LiveData at once. Its value arrives later through postValue, after
        // the disk read finishes.
        appExecutors.diskIO().execute(() -> {
            Object data = null;
            try {
                byte[] bytes = cacheDatabase.get(key);
                if (bytes != null) {
                    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
                    try {
                        data = in.readObject();
                    } finally {
                        in.close();
                    }
                }
            } catch (Exception e) {
                data = null;
            }
            result.postValue(data);
        });
        return result;
    }
}
