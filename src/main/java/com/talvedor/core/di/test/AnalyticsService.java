package com.talvedor.core.di.test;

/**
 * 注入测试用的服务接口，页面按接口类型注入，实现为 AnalyticsServiceImpl。
 */
public interface AnalyticsService {
}
