package com.talvedor.common.api;

/**
 * 通用页面（网页容器等）的接口服务
 */
public interface CommonService {
}
