package com.talvedor.core.base;

/**
 * 所有 Retrofit 接口的父接口。卡片、列表只持有这个类型，用时再转换成各模块自己的 Service。
 */
public interface BaseApiService {
}
