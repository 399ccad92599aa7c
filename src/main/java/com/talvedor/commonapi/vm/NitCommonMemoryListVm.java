/*
 * Extends DynamicListVm without overriding any method, so requests and row formatting are
 * inherited unchanged. It adds only a DbCacheUtils passed in through the constructor and kept in a
 * package-visible field.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 内存数据列表 vm：列表数据由 block 的 getMemoryData 提供，也可走 mApiUrl 请求。
 */
public class NitCommonMemoryListVm extends DynamicListVm {
    DbCacheUtils dbCacheUtils;

    public NitCommonMemoryListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, DbCacheUtils dbCacheUtils) {
        super(commonRepository, builder, okHttpClient);
        this.dbCacheUtils = dbCacheUtils;
    }
}
