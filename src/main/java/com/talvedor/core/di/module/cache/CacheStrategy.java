package com.talvedor.core.di.module.cache;

/**
 * 带缓存请求的取数方式
 */
public enum CacheStrategy {
    /**
     * 有缓存就用缓存，没有再请求网络（请求成功后写入缓存）
     */
    IF_NONE_CACHE_REQUEST,
    /**
     * 总是请求网络，成功后更新缓存
     */
    FOCE_REQUEST_UPDATE_CHACHE
}
