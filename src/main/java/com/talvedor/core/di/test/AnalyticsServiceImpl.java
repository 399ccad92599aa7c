/*
 * Implements AnalyticsService, which has no methods, and holds the Application injected through
 * its constructor; @Singleton makes the owning component reuse one instance.
 */
package com.talvedor.core.di.test;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 注入测试用的服务实现：全局单例，持有 Application。
 */
@Singleton
public class AnalyticsServiceImpl implements AnalyticsService {

    private final Application mApplication;

    @Inject
    public AnalyticsServiceImpl(Application application) {
        this.mApplication = application;
    }
}
